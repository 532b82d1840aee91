package com.netflix.mediaclient.service.websocket

import com.netflix.backend.BackendStandIn
import com.netflix.backend.RealtimeStandIn
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.setActiveNetwork
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.nrts.api.NrtsMessage
import com.netflix.mediaclient.service.nrts.impl.NrtsAgentFactory
import com.netflix.mediaclient.service.nrts.impl.NrtsParametersStringImpl
import com.netflix.mediaclient.service.nrts.topic.NrtsTopic
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.CpuMetricsCollector
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.WebsocketAccessTokenMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The realtime job: the websocket agent's client authenticates with the realtime stand-in
 * (gwat from the GraphQL stand-in, nonce signed by an MSL double), the NRTS agent subscribes a topic
 * over the agent's channel, and the data that the server publishes for it reaches the collector.
 */
@RunWith(RobolectricTestRunner::class)
class RealtimeAgentTest {
    private class Websocket(context: PlatformClientContext) : BaseWebsocketAgent(context, listOf(), ClLoggerImpl()) {
        override val agentName = "WebsocketAgent"

        override fun doInit() {}

        /** onPlatformInitialized without the device auth agent: the ESN is given. */
        fun connect(userAgent: UserAgent, mslAgent: MSLAgent) {
            setUp()
            client = WebSocketClientFactory.create(context, CpuMetricsCollector.handler, "ESN-1", userAgent, mslAgent, agentRepository, this)
        }

        /** Closes the socket without reconnecting, as a logout does. */
        fun disconnect() = client?.bridge?.logout()
    }

    @Test
    fun publishedDataReachesTheSubscribedTopic() = connected { _, receive ->
        assertEquals(3, receive(3))
    }

    /**
     * A close that the server asks for ("_CLOSE_") or starts (a close frame) opens a new socket,
     * which authenticates again and subscribes the topic again, so published data still arrives; a
     * new socket that the server refuses is tried again.
     */
    @Test
    fun aServerCloseReconnectsAndResubscribes() = connected { realtime, receive ->
        assertEquals(1, receive(1))
        realtime.sendAll("_CLOSE_")
        assertEquals(2, receive(2))
        realtime.closeAll(1001, "Going away")
        assertEquals(3, receive(3))
        realtime.refuseNext(503)
        realtime.closeAll(1001, "Going away")
        assertEquals(4, receive(4))
        // Each socket authenticates once; data reaches only a socket that subscribed after it did.
        assertTrue(realtime.received.count { it.contains("\"auth\"") } >= 4)
    }

    /**
     * Connects the websocket and NRTS agents to the stand-ins, on a device that is online, and runs
     * the test with a function that publishes a score to the topic until it reaches the collector,
     * and returns what arrived.
     */
    private fun connected(test: suspend (RealtimeStandIn, suspend (Int) -> Int) -> Unit) = runBlocking {
        val backend = BackendStandIn()
        val realtime = RealtimeStandIn()
        val context = RuntimeEnvironment.getApplication()
        setActiveNetwork(validated = true)
        val clientContext = proxy<PlatformClientContext> { name, _ -> if (name.endsWith("Context")) context else null }
        val websocket = Websocket(clientContext)
        try {
            val mutation = WebsocketAccessTokenMutation("MT")
            backend.graphql.register(mutation.id(), mutation.document())
            backend.graphql.put("ngpCreateGamingWebSocketAccessToken", JSONObject()
                .put("MT", JSONObject().put("gamingWebSocketAccessToken", "GWAT").put("nonceB64", "bm9uY2U=")))
            val graphql = backend.graphQLRepository()
            PreferenceUtils.putString(context, DeviceAuthHosts.WEBSOCKET_HOST_KEY, realtime.url())
            val userAgent = proxy<UserAgent> { name, _ ->
                when (name) { "getGraphQLRepository" -> graphql; "isCurrentProfileActivated" -> true; else -> null } }
            val mslAgent = proxy<MSLAgent> { name, args -> if (name == "getMslMasterToken") "MT" else (args!![0] as ByteArray).reversedArray() }
            val nrts = NrtsAgentFactory.create(clientContext, listOf("WebsocketAgent"), ClLoggerImpl())
            val agents = proxy<AgentRepository> { name, args ->
                if (name == "findAgent") listOf(websocket, nrts).firstOrNull { (args!![0] as Class<*>).isInstance(it) } else null }
            websocket.agentRepository = agents
            nrts.agentRepository = agents

            websocket.connect(userAgent, mslAgent)
            nrts.init(null)
            val topic = NrtsTopic("gameEvents", NrtsParametersStringImpl("game-1"))
            test(realtime) { score ->
                val received = async(Dispatchers.IO) { withTimeout(10000) { nrts.messagesFor(topic).first() as NrtsMessage } }
                while (!received.isCompleted) {
                    realtime.publish("gameEvents", JSONObject().put("score", score))
                    Thread.sleep(100)
                }
                received.await().payload.getInt("score")
            }
        } finally {
            websocket.disconnect()
            realtime.stop()
            backend.stop()
        }
    }

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T
}
