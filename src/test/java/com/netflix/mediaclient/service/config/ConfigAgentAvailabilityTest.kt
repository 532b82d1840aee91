package com.netflix.mediaclient.service.config

import android.os.Looper
import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusCodes
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentStatusListener
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Issue 8, the game availability job: the config agent's init reads the current game from the
 * GraphQL stand-in; a game whose trial has ended and which is sunset makes the trial status ENDED
 * and completes the init with GAME_SUNSET.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigAgentAvailabilityTest {
    @Test
    fun sunsetGameWithEndedTrialCompletesInitWithGameSunset() {
        val backend = BackendStandIn()
        val context = RuntimeEnvironment.getApplication()
        val clientContext = proxy<PlatformClientContext> { name, _ -> if (name.endsWith("Context")) context else null }
        try {
            val query = CpuFrequencyMetrics()
            backend.graphql.register(query.id(), query.document())
            backend.graphql.put("ngpCurrentPlatformGame", JSONObject()
                .put("ngpReleaseStatus", "SUNSET")
                .put("ngpSignupConfig", JSONObject().put("gameTrialStatus", "ENDED")))
            val graphql = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))
            val network = proxy<NetworkAgent> { name, _ -> if (name == "getGraphQLRepository") graphql else null }
            val userAgent = proxy<UserAgent> { name, _ -> if (name == "isUserLoggedIn") false else null }
            val agent = ConfigAgent(clientContext, listOf(), ClLoggerImpl(), userAgent)
            val platform = NetflixPlatformImpl(clientContext, listOf(network, agent), listOf())
            // The config store reaches the network agent through the created platform.
            setPlatform(platform)
            agent.agentRepository = platform.agentRepository()

            agent.init(object : AgentStatusListener {
                override fun onAgentStatus(agent: Agent, status: Status) { result = status }
            })
            // The init's status reaches the listener on the main looper.
            val end = System.currentTimeMillis() + 10000
            while (result == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }

            assertEquals(StatusCodes.GAME_SUNSET, result)
            assertEquals(NGP_GameTrialStatus.ENDED, agent.getTrialStatus())
        } finally {
            setPlatform(null)
            backend.stop()
        }
    }

    @Volatile private var result: Status? = null

    private fun setPlatform(platform: NetflixPlatformImpl?) =
        NetflixPlatformProvider::class.java.getDeclaredField("netflixPlatform").apply { isAccessible = true }.set(null, platform)

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T
}
