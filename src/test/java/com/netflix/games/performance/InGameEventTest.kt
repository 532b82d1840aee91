/*
 * Checks that GenericInGameEvent.create merges the game's JSON fields and the namespace into the
 * event's JSON, and that it rejects data that is too large with IllegalArgumentException.
 */
package com.netflix.games.performance

import com.netflix.games.performance.telemetry.GenericInGameEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InGameEventTest {
    @Test
    fun gameEventDataIsMergedIntoItsClEventWithinTheByteLimit() {
        val json = GenericInGameEvent.create("level_up", """{"level":3}""", "puzzle").toJSONObject()
        assertEquals(3, json.getInt("level"))
        assertEquals("puzzle", json.getString("namespace"))
        assertThrows(IllegalArgumentException::class.java) {
            // 4001 copies of é are 4001 characters but 8002 bytes in UTF-8, and create is expected
            // to throw for them.
            GenericInGameEvent.create("save", "é".repeat(4001), null)
        }
    }
}
