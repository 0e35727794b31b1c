/*
 * Prints the title and body of every push in pushData's items array, with a blank line between
 * pushes.
 */
package com.alvato.maximal.pushInfo

import org.json.JSONObject

fun main() {
    val items = JSONObject(pushData).getJSONArray("items")
    for (i in 0 until items.length()) {
        val push = items.getJSONObject(i)
        if (i > 0) println()
        println(push.getString("title"))
        println(push.getString("body"))
    }
}
