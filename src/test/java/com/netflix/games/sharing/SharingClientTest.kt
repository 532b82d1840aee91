/*
 * Checks that showShareModal passes the given share config to the launcher once and unchanged.
 */
package com.netflix.games.sharing

import com.netflix.games.logging.Logger
import com.netflix.games.sharing.impl.SharingClientImpl
import com.netflix.games.sharing.modal.ShareModalLauncher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sharing client hands the game's share config to the share modal launcher. */
class SharingClientTest {
    @Test
    fun showShareModalLaunchesTheModalWithTheConfig() {
        val launched = mutableListOf<ShareModalConfig>()
        // Dispatchers.Unconfined starts the coroutine on the calling thread, so a launcher that
        // never suspends has already run when showShareModal returns, and the assertion needs no
        // waiting; the logger drops every message.
        val client = SharingClientImpl(
            service = object : ShareModalLauncher {
                override suspend fun launch(shareModalConfig: ShareModalConfig) {
                    launched += shareModalConfig
                }
            },
            metrics = object : Logger {
                override fun debug(tag: String, message: () -> String) {}
                override fun info(tag: String, message: () -> String) {}
                override fun warn(tag: String, message: () -> String) {}
                override fun error(tag: String, message: () -> String) {}
            },
            coroutineContext = Dispatchers.Unconfined,
        )

        val config = ShareModalConfig("Play with me", "https://example.invalid/game")
        client.showShareModal(config)

        // A list of exactly one config shows that the launcher ran once.
        assertEquals(listOf(config), launched)
    }
}
