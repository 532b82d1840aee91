/*
 * Tests the notifications client that NotificationsFactory.createWithPlatform builds over a push
 * service, its store, a notification manager and a platform. The first test uses PlatformDouble
 * and checks three things: a registered token lands in the nfxpref shared preferences, the
 * platform was started, and a listener was added. A shared helper sets up a logged-in player with
 * a GraphQL backend answering both push-consent mutations, a user agent proxy, and a
 * NetflixPlatformImpl installed with setPlatform. It fires the client's platform listener by hand,
 * registers a token, and returns the operations the backend saw. Two tests run the helper with
 * device notifications on and off.
 */
package com.netflix.games.messaging

import android.app.NotificationManager
import android.content.Context
import com.netflix.backend.BackendStandIn
import com.netflix.games.AppContextHolder
import com.netflix.games.LoggerImpl
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.messaging.notifications.NotificationManagerImpl
import com.netflix.games.messaging.notifications.NotificationsFactory
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.AgentReadyListener
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformListener
import com.netflix.mediaclient.service.PlatformProvider
import com.netflix.mediaclient.service.config.setPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.NgpRegisterPushConsentMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpRevokePushConsentMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push token that the game hands to the factory-built client is kept in the notifications store; the client follows the
 * platform's start. For a logged-in player the push service registers it with the server, or revokes it when the device's
 * notifications are off.
 */
@RunWith(RobolectricTestRunner::class)
class NotifFactoryTokenTest {
    @Test
    fun tokenHandedToTheClientIsStored() {
        val context = RuntimeEnvironment.getApplication()
        // AppContextHolder is given the application context before any factory call, so it is in
        // place while they run.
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

        // The token is written off the test thread, so the test polls the preference every 20 ms
        // for up to 5 seconds instead of reading it once.
        val prefs = context.getSharedPreferences("nfxpref", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 5_000
        while (prefs.getString("nf_push_token", null) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("push-token-1", prefs.getString("nf_push_token", null))
        // Building the client with PlatformDouble, or registering the token, called start and
        // added a listener.
        assertEquals(true, platform.started)
        assertNotNull(platform.listener)
    }

    /**
     * A logged-in player's token handed to the factory-built client reaches the server through the push service: the
     * push-consent operations the backend stand-in received (each one once), with the device's notifications allowed or not.
     */
    private fun operationsForTokenOfLoggedInPlayer(notificationsAllowed: Boolean): Set<String> {
        // Created outside try so that finally can stop it whatever fails in between.
        val backend = BackendStandIn()
        try {
            val context = RuntimeEnvironment.getApplication()
            AppContextHolder.setContext(context)
            // The shadow notification manager reports notifications as enabled or not, which is
            // the only input that differs between the two tests.
            shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(notificationsAllowed)
            // Both mutations are built with throwaway arguments only to get their ids and
            // documents, and either one is answered with a single successful info.
            listOf(NgpRegisterPushConsentMutation("", "", "", false, false, false, false, false), NgpRevokePushConsentMutation(""))
                .forEach { backend.graphql.register(it.id(), it.document()) }
            listOf("registerPushConsent", "revokePushConsent").forEach {
                backend.graphql.put(it, JSONObject().put("infos", JSONArray().put(JSONObject().put("success", true))))
            }
            val repository = backend.graphQLRepository()
            // lateinit lets the proxy's handler refer to the proxy itself, so addListener can pass
            // the same user agent to onReady.
            lateinit var userAgent: UserAgent
            // Answers as a logged-in agent named UserAgent with the backend's repository.
            // addListener calls the AgentReadyListener at once, and any other method returns null.
            userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, m, args ->
                when (m.name) {
                    "getAgentName" -> "UserAgent"
                    "isUserLoggedIn" -> true
                    "getGraphQLRepository" -> repository
                    "addListener" -> { @Suppress("UNCHECKED_CAST") (args!![0] as? AgentReadyListener<Any>)?.onReady(userAgent); null }
                    else -> null
                }
            } as UserAgent
            // Returns the application context for every method whose name ends in Context, and
            // null for all others.
            val clientContext = Proxy.newProxyInstance(PlatformClientContext::class.java.classLoader, arrayOf(PlatformClientContext::class.java)) { _, m, _ ->
                if (m.name.endsWith("Context")) context else null
            } as PlatformClientContext
            // The push service finds the user agent through the provider's platform.
            setPlatform(NetflixPlatformImpl(clientContext, listOf(userAgent), listOf()))
            val platform = PlatformDouble()
            val pushService = NotificationsFactory.create(context, ClLoggerImpl(), LoggerImpl())
            val api = NotificationsFactory.createWithPlatform(
                context, LoggerImpl(), NotificationsFactory.createStore(pushService, LoggerImpl()), pushService,
                NotificationManagerImpl(context, LoggerImpl()), platform,
            )
            // The listener that createWithPlatform added to PlatformDouble is fired here with the
            // logged-in user agent, because the double never fires it itself.
            platform.listener!!.onInitialized(userAgent)

            api.registerNotificationToken("push-token-1")

            val deadline = System.currentTimeMillis() + 5_000
            // Polls up to 5 seconds for the first operation. The copy is taken inside synchronized
            // on backend.graphql, and toSet folds repeats of the same operation into one.
            while (backend.graphql.operations.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            return synchronized(backend.graphql) { backend.graphql.operations.toSet() }
        } finally {
            // Clears the installed platform and stops the backend even when an assertion or wait
            // fails.
            setPlatform(null)
            backend.stop()
        }
    }

    @Test
    fun loggedInPlayersTokenIsRegisteredWithTheServer() {
        // Notifications allowed: the register mutation is the only operation the backend sees.
        assertEquals(setOf("NgpRegisterPushConsent"), operationsForTokenOfLoggedInPlayer(notificationsAllowed = true))
    }

    @Test
    fun loggedInPlayersTokenIsRevokedWhenNotificationsAreOff() {
        // Notifications off: the revoke mutation is sent, and register is never sent.
        assertEquals(setOf("NgpRevokePushConsent"), operationsForTokenOfLoggedInPlayer(notificationsAllowed = false))
    }

    /** The platform's side: started by the factory, and told the state listener's start listener. */
    private class PlatformDouble : NetflixPlatform {
        /**
         * Set by start, and checked by the first test.
         */
        var started = false
        /**
         * Keeps the last listener passed to addListener, so the helper can call onInitialized on
         * it.
         */
        var listener: PlatformListener? = null
        /**
         * Members these tests do not expect to be called throw UnsupportedOperationException, so a
         * call to any of them fails the test.
         */
        override val provider: PlatformProvider get() = throw UnsupportedOperationException()
        override suspend fun setupSdk(): Status = throw UnsupportedOperationException()
        override fun getId() = "test"
        override fun getName() = "test"
        override fun start() { started = true }
        override fun stop() {}
        /**
         * isReady always reports false, so readiness checks see a platform that has not started.
         */
        override fun isReady() = false
        override fun addListener(listener: PlatformListener) { this.listener = listener }
        override suspend fun awaitReady(): Status = throw UnsupportedOperationException()
        override fun agentRepository(): AgentRepository = throw UnsupportedOperationException()
        override fun getClientId() = "test"
        override fun getAgentSessionId() = "test"
    }
}
