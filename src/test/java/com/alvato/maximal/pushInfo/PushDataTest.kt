/*
 * Checks that pushData parses into seven items, each with a non-empty title and a two-line body.
 */
package com.alvato.maximal.pushInfo

import org.json.JSONObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PushDataTest {
    @Test
    fun readsEveryPush() {
        val items = JSONObject(pushData).getJSONArray("items")
        assertEquals(7, items.length())
        for (i in 0 until items.length()) {
            val push = items.getJSONObject(i)
            assertTrue(push.getString("title").isNotEmpty())
            // lines() splits on every line break, so the body must contain exactly one.
            assertEquals(2, push.getString("body").lines().size)
        }
    }
}
