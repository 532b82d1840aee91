package com.netflix.mediaclient.service.websocket

import android.util.Base64
import com.netflix.backend.BackendStandIn
import com.netflix.backend.RealtimeStandIn
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.data.WebsocketAccessTokenMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Realtime authentication: WebsocketAuth fetches the gwat and nonce through the access-token
 * mutation (GraphQL stand-in), signs the nonce with the MSL agent (a test double: the real one can't
 * load its hidden tables), and the realtime stand-in accepts the auth message it builds.
 */
@RunWith(RobolectricTestRunner::class)
class RealtimeAuthTest {
    @Test
    fun authTokensFromTheGatewayAuthenticateTheSocket() = runBlocking {
        val backend = BackendStandIn()
        val realtime = RealtimeStandIn()
        var socket: WebSocket? = null
        try {
            val mutation = WebsocketAccessTokenMutation("MT")
            backend.graphql.register(mutation.id(), mutation.document())
            // The answer is keyed by MT, the value the MSL proxy gives for getMslMasterToken, so
            // the lookup depends on the master token reaching the mutation's argument.
            backend.graphql.put("ngpCreateGamingWebSocketAccessToken", JSONObject()
                .put("MT", JSONObject().put("gamingWebSocketAccessToken", "GWAT").put("nonceB64", "bm9uY2U=")))
            val repository = backend.graphQLRepository()
            // Every other method of this proxy answers null.
            val userAgent = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserAgent::class.java)) { _, m, _ ->
                if (m.name == "getGraphQLRepository") repository else null } as UserAgent
            // Any call other than getMslMasterToken returns its first argument's bytes reversed, a
            // deterministic signature that the expected value below reproduces.
            val mslAgent = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MSLAgent::class.java)) { _, m, a ->
                if (m.name == "getMslMasterToken") "MT" else (a[0] as ByteArray).reversedArray() } as MSLAgent
            val auth = WebsocketAuth(userAgent, mslAgent)

            val tokens = auth.getAuthTokens()

            assertEquals(listOf("WebsocketAccessToken"), backend.graphql.operations)
            // The pair is the gwat as given and the reversed nonce bytes Base64-encoded with
            // NO_WRAP, so the encoded string carries no line breaks.
            assertEquals("GWAT" to Base64.encodeToString("ecnon".toByteArray(), Base64.NO_WRAP), tokens)
            val context = RuntimeEnvironment.getApplication()
            // The connector takes its host from this preference, so it is set before
            // createWebSocket.
            PreferenceUtils.putString(context, DeviceAuthHosts.WEBSOCKET_HOST_KEY, realtime.url())
            val replies = CopyOnWriteArrayList<String>()
            socket = WebSocketConnector(context, "ESN-1", userAgent).createWebSocket(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { replies.add(text) }
            })
            // OkHttp queues a message sent before the socket opens, so the test does not wait for
            // onOpen.
            socket.send(auth.createAuthMessage(tokens))
            val deadline = System.currentTimeMillis() + 5000
            // Polls every 20 ms until the first reply arrives or five seconds pass; a reply that
            // comes later fails the assertion rather than hanging the test.
            while (replies.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertTrue(replies.any { auth.isAuthSuccess(it) })
        } finally {
            // cancel drops the socket at once, without a close handshake, before both servers
            // stop.
            socket?.cancel()
            realtime.stop()
            backend.stop()
        }
    }
}
