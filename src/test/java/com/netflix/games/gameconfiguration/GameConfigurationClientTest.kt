/*
 * Drives GameConfigurationClientImpl.getSecret against the GraphQL backend, with the platform,
 * agent repository and user agent built as dynamic proxies that answer by method name. The client
 * sits on a GameConfigurationDataSource over the platform proxy. That proxy returns PlatformReady
 * for awaitInitStatus and the agent repository for agentRegistry, and the repository hands back
 * the user agent. The test flips the user agent's login flag between two calls on the same client.
 * The secret helper blocks by pumping the Robolectric main looper until the callback fires.
 */
package com.netflix.games.gameconfiguration

import android.os.Looper
import com.netflix.backend.BackendStandIn
import com.netflix.games.LoggerImpl
import com.netflix.games.NetflixResult
import com.netflix.games.gameconfiguration.impl.GameConfigurationClientImpl
import com.netflix.mediaclient.android.app.PlatformReady
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A game secret reaches the game's callback from the gateway once the player is logged in; before that it is -3. */
@RunWith(RobolectricTestRunner::class)
class GameConfigurationClientTest {
    /**
     * Builds a JDK dynamic proxy of interface T whose every call returns answer(method name),
     * ignoring arguments, so each mapping must return a value of the called method's declared type
     * and unmatched methods get null.
     */
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * Turns the callback API into a blocking call: it idles the main looper and sleeps 5 ms per
     * turn until the callback has set result, so delivery posted to the main thread or made from
     * another thread both end the loop, which has no time limit.
     */
    private fun secret(client: GameConfigurationClientImpl, key: String): NetflixResult<String> {
        var result: NetflixResult<String>? = null
        client.getSecret(key) { result = it }
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!
    }

    @Test
    fun secretComesFromTheGatewayForALoggedInPlayer() {
        val backend = BackendStandIn()
        val query = NgpGetGameSecretQuery("k1")
        backend.graphql.register(query.id(), query.document())
        backend.graphql.put("getGameSecret", JSONObject().put("__typename", "NGP_GameSecret")
            .put("name", "k1").put("value", "s3cret").put("version", 1))
        val repository = backend.graphQLRepository()
        var loggedIn = false
        // isUserLoggedIn reads the captured loggedIn var on every call, so flipping it later
        // changes the answer without rebuilding any proxy.
        val userAgent = proxy<UserAgent> { if (it == "isUserLoggedIn") loggedIn else if (it == "getGraphQLRepository") repository else null }
        val agents = proxy<AgentRepository> { if (it == "getAgent") userAgent else null }
        val platform = proxy<NetflixPlatform> { if (it == "awaitInitStatus") PlatformReady else if (it == "agentRegistry") agents else null }
        val client = GameConfigurationClientImpl(GameConfigurationDataSource(platform, RuntimeEnvironment.getApplication()), LoggerImpl())

        // First call with loggedIn false: the result carries an error with code -3 instead of
        // data.
        assertEquals(-3, secret(client, "k1").error!!.code)
        loggedIn = true
        // Same client and key, now logged in: the value put for getGameSecret comes back as data.
        assertEquals("s3cret", secret(client, "k1").data)
        backend.stop()
    }
}
