package com.netflix.nfgsdk.internal.qoe.api

import android.app.Activity
import android.os.Looper
import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.SessionListener
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentStatusListener
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.ConfigAgent
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.NgpSdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Issue 7 job 5: the SDK's start sets QoE up with the sampling of the config query's appQoeConfig
 * (through the config agent); sampled in (100 %), each screen view is a CL navigation level, one
 * open per activity.
 */
@RunWith(RobolectricTestRunner::class)
class QoeNavigationLevelTest {
    @Test
    fun configSamplingStartsTheNavigationLevels() {
        val backend = BackendStandIn()
        val context = RuntimeEnvironment.getApplication()
        val clientContext = proxy<PlatformClientContext> { name, _ -> if (name.endsWith("Context")) context else null }
        val started = mutableListOf<AppView>()
        val ended = mutableListOf<AppView>()
        Logger.addSessionListeners(object : SessionListener {
            override fun onStartSession(session: Session) { (session as? NavigationLevel)?.let { started += it.view } }
            override fun onEndSession(session: Session, sessionEnded: SessionEnded) { (session as? NavigationLevel)?.let { ended += it.view } }
        })
        try {
            listOf(CpuFrequencyMetrics(), NgpSdkConfigQuery(NGPSdkConfigParams())).forEach { backend.graphql.register(it.id(), it.document()) }
            backend.graphql.put("ngpSdkConfig", qoeConfig)
            val graphql = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))
            val network = proxy<NetworkAgent> { name, _ -> if (name == "getGraphQLRepository") graphql else null }
            val userAgent = proxy<UserAgent> { name, _ -> if (name == "isUserLoggedIn") false else null }
            val agent = ConfigAgent(clientContext, listOf(), ClLoggerImpl(), userAgent)
            val platform = NetflixPlatformImpl(clientContext, listOf(network, agent), listOf())
            setPlatform(platform)
            agent.agentRepository = platform.agentRepository()
            agent.init(object : AgentStatusListener {
                override fun onAgentStatus(agent: Agent, status: Status) { result = status }
            })
            val end = System.currentTimeMillis() + 10000
            while (result == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }

            QoeApi.setup(context, platform)
            val activity = Robolectric.buildActivity(Activity::class.java).get()
            val navigation = QoeApi.getInstance()!!.navigationTracker!!
            navigation.logView(activity, AppView.login)
            navigation.logView(activity, AppView.signUpOrCheckAccount)
            assertEquals(listOf(AppView.login, AppView.signUpOrCheckAccount), started)
            assertEquals(listOf(AppView.login), ended)
        } finally {
            setRunning(null)
            setPlatform(null)
            backend.stop()
        }
    }

    @Volatile private var result: Status? = null

    private val qoeConfig = JSONObject().put("appQoeConfig", JSONObject()
        .put("navigationLevelTrackingSamplePercentage", 100)
        .put("cpuTrackingSamplePercentage", 0).put("batteryTrackingSamplePercentage", 0)
        .put("memoryTrackingSamplePercentage", 0).put("fpsPerfTrackingSamplePercentage", 0)
        .put("networkPerfTrackingSamplePercentage", 0))

    // The interface's companion keeps its instance in a static field of one of the two classes.
    private fun setRunning(api: QoeApi?) = listOf(QoeApi::class.java, QoeApi.Companion::class.java)
        .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == "running" } }
        .apply { isAccessible = true }.set(null, api)

    private fun setPlatform(platform: NetflixPlatformImpl?) =
        NetflixPlatformProvider::class.java.getDeclaredField("netflixPlatform").apply { isAccessible = true }.set(null, platform)

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T
}
