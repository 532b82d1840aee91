package com.netflix.games.player.access

import com.netflix.games.cl.ClLogger
import com.netflix.games.events.EventPublisher
import com.netflix.games.performance.crashreporting.CrashReporterHolder
import com.netflix.games.performance.crashreporting.CrashReportingBackend
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.DiscoveryMenuConfig
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.session.GameSession
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The access service's user listener: after set-up, the user agent's login publishes PLAYER_ACCESS_OK. */
@RunWith(RobolectricTestRunner::class)
class AccessUserAgentListenerTest {
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

    @Test
    fun loginPublishesPlayerAccessOk() = runBlocking {
        val listeners = mutableListOf<UserStatusListener>()
        val userAgent = proxy<UserAgent> { name, args ->
            when (name) {
                "addListener" -> listeners.add(args!![0] as UserStatusListener).let { null }
                "getUserState" -> UserAgent.UserState.SignedIn
                else -> null
            }
        }
        val session = proxy<GameSession> { _, _ -> null }
        val agents = proxy<AgentRepository> { name, _ -> if (name == "find" || name == "findAgent") session else null }
        val platform = proxy<NetflixPlatform> { name, _ ->
            when (name) {
                "awaitReady" -> CommonStatus.OK
                "agentRepository" -> agents
                else -> null
            }
        }
        val sdkConfigAgent = proxy<SdkConfigAgent> { _, _ -> null }
        CrashReporterHolder.instance = proxy<CrashReportingBackend> { _, _ -> null }
        val service = AccessServiceImpl(
            platform,
            GameAppContext.getInstance(RuntimeEnvironment.getApplication()),
            userAgent,
            DiscoveryMenuConfig(sdkConfigAgent),
            proxy<ClLogger> { _, _ -> null },
            proxy<EventPublisher> { _, _ -> null },
            sdkConfigAgent,
            Dispatchers.Unconfined,
        )

        // Any call that sets the service up registers its listeners on the user agent.
        service.showParentalGateModal()
        listeners.filterIsInstance<AccessUserAgentListener>().single().onLogin()

        assertEquals(PlayerAccessState.PLAYER_ACCESS_OK, service.lastCheckAccessResultFlow().first().state)
        CrashReporterHolder.instance = null
    }
}
