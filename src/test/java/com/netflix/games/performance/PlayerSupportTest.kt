/*
 * Checks PlayerSupportApiAdapter over an AttributeStore capped at two entries and a handler that
 * counts showHelpModal calls. Valid attributes are accepted, while an empty key and a third
 * attribute get distinct error codes. A reset removes its entry, and showing the modal reaches the
 * handler once.
 */
package com.netflix.games.performance

import com.netflix.games.performance.playersupport.PlayerSupportApi
import com.netflix.games.performance.playersupport.a.AttributeStore
import com.netflix.games.performance.playersupport.a.PlayerSupportApiAdapter
import com.netflix.games.performance.playersupport.a.ShowHelpModalHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PlayerSupportTest {
    @Test
    fun helpRequestAttributesAreValidatedLimitedAndHandedToTheModal() {
        var shown = 0
        val api: PlayerSupportApi = PlayerSupportApiAdapter(
            object : ShowHelpModalHandler { override fun showHelpModal() { shown++ } },
            AttributeStore(limit = 2),
        )
        assertNull(api.setAttribute("level", "3").error)
        // An empty key is refused with -10001 and takes no slot, since mode is accepted right
        // after.
        assertEquals(-10001, api.setAttribute("", "x").error?.code)
        assertNull(api.setAttribute("mode", "hard").error)
        // Two entries are already held, so a third key is refused with -10003.
        assertEquals(-10003, api.setAttribute("third", "x").error?.code)
        api.resetAttribute("level")
        // Only mode remains after level is reset, so a reset frees the entry it names.
        assertEquals(mapOf("mode" to "hard"), api.allAttributes)
        api.showHelpModal()
        assertEquals(1, shown)
    }
}
