/*
 * Checks the headless logout path. LoginCommands.register is given the application context, the
 * platform and an unconfined dispatcher, then a HEADLESS_LOGOUT broadcast carrying a requestId is
 * sent. After the main looper runs, the user agent must have seen logoutUser and nothing else, and
 * a completion broadcast must echo the requestId. Platform, agent repository and user agent are
 * doubles that answer by method name.
 */
package com.netflix.games.internal.commands

import android.content.Intent
import android.os.Looper
import com.netflix.games.double
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The headless logout command, once registered, logs the player out through the user agent and answers its broadcast. */
@RunWith(RobolectricTestRunner::class)
class HeadlessLogoutTest {
    @Test
    fun logoutBroadcastLogsOutAndAnswers() {
        val context = RuntimeEnvironment.getApplication()
        val calls = mutableListOf<String>()
        // Records every method name called on the user agent, so the later equality check also
        // proves that no other user agent method ran.
        val userAgent = double<UserAgent> { calls += it.name; if (it.name == "logoutUser") CommonStatus.OK else null }
        val agents = double<AgentRepository> { if (it.name == "findAgent" || it.name == "getAgent") userAgent else null }
        val platform = double<NetflixPlatform> {
            when (it.name) {
                "setupSdk" -> CommonStatus.OK
                "agentRepository", "agentRegistry" -> agents
                else -> null
            }
        }

        // Dispatchers.Unconfined runs coroutine work on the calling thread until its first
        // suspension, so idling the main looper is enough for the command to finish.
        LoginCommands.register(context, platform, Dispatchers.Unconfined)
        context.sendBroadcast(Intent("com.netflixgames.HEADLESS_LOGOUT").putExtra("requestId", "r1"))
        // Robolectric delivers broadcasts on the main looper, and idle runs the pending receivers.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("logoutUser"), calls)
        // single fails if there is no completion broadcast or more than one.
        val answer = shadowOf(context).broadcastIntents.single { it.action == "com.netflixgames.HEADLESS_LOGOUT_COMPLETE" }
        assertEquals("r1", answer.getStringExtra("requestId"))
    }
}
