package com.netflix.games.messaging

import android.content.Context
import com.netflix.games.AppContextHolder
import com.netflix.games.LoggerImpl
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.messaging.notifications.NotificationManagerImpl
import com.netflix.games.messaging.notifications.NotificationsFactory
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformListener
import com.netflix.mediaclient.service.PlatformProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A push token that the game hands to the factory-built client is kept in the notifications store; the client follows the platform's start. */
@RunWith(RobolectricTestRunner::class)
class NotifFactoryTokenTest {
    @Test
    fun tokenHandedToTheClientIsStored() {
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(context)
        val platform = PlatformDouble()
        val pushService = NotificationsFactory.create(context, ClLoggerImpl(), LoggerImpl())
        val api = NotificationsFactory.createWithPlatform(
            context,
            LoggerImpl(),
            NotificationsFactory.createStore(pushService, LoggerImpl()),
            pushService,
            NotificationManagerImpl(context, LoggerImpl()),
            platform,
        )

        api.registerNotificationToken("push-token-1")

        val prefs = context.getSharedPreferences("nfxpref", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 5_000
        while (prefs.getString("nf_push_token", null) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("push-token-1", prefs.getString("nf_push_token", null))
        assertEquals(true, platform.started)
        assertNotNull(platform.listener)
    }

    /** The platform's side: started by the factory, and told the state listener's start listener. */
    private class PlatformDouble : NetflixPlatform {
        var started = false
        var listener: PlatformListener? = null
        override val provider: PlatformProvider get() = throw UnsupportedOperationException()
        override suspend fun setupSdk(): Status = throw UnsupportedOperationException()
        override fun getId() = "test"
        override fun getName() = "test"
        override fun start() { started = true }
        override fun stop() {}
        override fun isReady() = false
        override fun addListener(listener: PlatformListener) { this.listener = listener }
        override suspend fun awaitReady(): Status = throw UnsupportedOperationException()
        override fun agentRepository(): AgentRepository = throw UnsupportedOperationException()
        override fun getClientId() = "test"
        override fun getAgentSessionId() = "test"
    }
}
