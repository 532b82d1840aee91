/*
 * Drives AccessServiceImpl through a user agent and a platform built as JDK proxies that answer by
 * method name and arguments. One test captures the listeners the service registers, fires onLogin
 * on its AccessUserAgentListener and reads the result flow. The others check transfer info per
 * user type, and a check whose platform reports INTERNAL_ERROR. The shared builder passes
 * Dispatchers.Unconfined, so coroutines the service starts run on the calling thread until their
 * first suspension.
 */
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
import com.netflix.mediaclient.service.user.GuestAccountData
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.session.GameSession
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The access service's user listener: after set-up, the user agent's login publishes PLAYER_ACCESS_OK. Its rules: only
 * a member's player id is handed on as transfer info, and a check while the platform failed to start stores SHOW_ERROR
 * with the platform's status.
 */
@RunWith(RobolectricTestRunner::class)
class AccessUserAgentListenerTest {
    /**
     * Each call hands the method name and the raw argument array to answer; the array is null for
     * methods without parameters, so args!! is used only where an argument is certain.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

    @Test
    fun loginPublishesPlayerAccessOk() = runBlocking {
        val listeners = mutableListOf<UserStatusListener>()
        // addListener records each listener and returns null, getUserState reports SignedIn, and
        // every other method returns null.
        val userAgent = proxy<UserAgent> { name, args ->
            when (name) {
                "addListener" -> listeners.add(args!![0] as UserStatusListener).let { null }
                "getUserState" -> UserAgent.UserState.SignedIn
                else -> null
            }
        }
        val session = proxy<GameSession> { _, _ -> null }
        // Both lookup names answer the session proxy, so the service gets a GameSession whichever
        // of the two it calls.
        val agents = proxy<AgentRepository> { name, _ -> if (name == "find" || name == "findAgent") session else null }
        val platform = proxy<NetflixPlatform> { name, _ ->
            when (name) {
                "awaitReady" -> CommonStatus.OK
                "agentRepository" -> agents
                else -> null
            }
        }
        // The crash reporter holder is global state: it is set to a backend that returns null for
        // every call and cleared at the end of the test.
        CrashReporterHolder.instance = proxy<CrashReportingBackend> { _, _ -> null }
        val service = service(platform, userAgent)

        // Any call that sets the service up registers its listeners on the user agent.
        service.showParentalGateModal()
        // single() throws unless exactly one AccessUserAgentListener was registered.
        listeners.filterIsInstance<AccessUserAgentListener>().single().onLogin()

        // first() suspends until the flow emits a value and returns that one result; runBlocking
        // keeps the test thread waiting for it.
        assertEquals(PlayerAccessState.PLAYER_ACCESS_OK, service.lastCheckAccessResultFlow().first().state)
        CrashReporterHolder.instance = null
    }

    /**
     * One SdkConfigAgent proxy serves both the DiscoveryMenuConfig and the service. The logger and
     * the publisher return null for every call.
     */
    private fun service(platform: NetflixPlatform, userAgent: UserAgent): AccessServiceImpl {
        val sdkConfigAgent = proxy<SdkConfigAgent> { _, _ -> null }
        return AccessServiceImpl(
            platform,
            GameAppContext.getInstance(RuntimeEnvironment.getApplication()),
            userAgent,
            DiscoveryMenuConfig(sdkConfigAgent),
            proxy<ClLogger> { _, _ -> null },
            proxy<EventPublisher> { _, _ -> null },
            sdkConfigAgent,
            Dispatchers.Unconfined,
        )
    }

    @Test
    fun transferInfoIsHandedOnOnlyForAMember() {
        val agents = proxy<AgentRepository> { _, _ -> null }
        val platform = proxy<NetflixPlatform> { name, _ ->
            when (name) { "isInitialized" -> true; "agentRepository" -> agents; else -> null }
        }
        // The guest data carries the guest id guest1 and the code code1; the expected transfer
        // info pairs these with the member's player id.
        val guest = GuestAccountData("guest1", null, null, null, "code1", "pg", false, false)
        // The two user agents differ only in getUserType, so any difference between the two
        // results comes from the user type.
        fun agent(type: UserType) = proxy<UserAgent> { name, _ ->
            when (name) {
                "isProfileReadyToUse" -> true
                "getGuestAccountData" -> guest
                "getUserType" -> type
                "getCurrentPlayerId" -> "member1"
                else -> null
            }
        }

        val member = service(platform, agent(UserType.MEMBER)).getPlayerTransferInfo()
        assertNull(member.error)
        assertEquals(PlayerTransferInfo("member1", "guest1", "code1"), member.data)
        // A guest gets an error instead, expected with code -5102; error!! throws
        // NullPointerException if no error is set.
        assertEquals(-5102, service(platform, agent(UserType.GUEST)).getPlayerTransferInfo().error!!.code)
    }

    @Test
    fun checkWhileThePlatformFailedStoresShowErrorWithItsStatus() = runBlocking {
        val agents = proxy<AgentRepository> { _, _ -> null }
        // awaitReady reports INTERNAL_ERROR, and the user agent passed below returns null for
        // every call.
        val platform = proxy<NetflixPlatform> { name, _ ->
            when (name) { "awaitReady" -> CommonStatus.INTERNAL_ERROR; "agentRepository" -> agents; else -> null }
        }

        val result = service(platform, proxy<UserAgent> { _, _ -> null }).checkPlayerAccess()

        // The returned result is expected to carry both the SHOW_ERROR state and the platform's
        // own status.
        assertEquals(PlayerAccessState.SHOW_ERROR, result.state)
        assertEquals(CommonStatus.INTERNAL_ERROR, result.status)
    }
}
