/*
 * Runs the environment API built by EnvironmentApiFactory against a GraphQL backend that answers
 * the current-player environment query with fixed JSON. The UserAgent is a dynamic proxy that
 * reports a login flag the test toggles and hands out the backend's repository; any other method
 * returns null. fetch turns the callback into a return value by idling the main looper until it
 * fires. Logged out, the call fails with code -3. Logged in, it returns the player's environment,
 * and after the backend stops a third call still returns it.
 */
package com.netflix.games.development

import android.os.Looper
import com.netflix.backend.BackendStandIn
import com.netflix.games.NetflixResult
import com.netflix.games.development.environment.Environment
import com.netflix.games.development.environment.EnvironmentApiFactory
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CurrentPlayerEnvironmentQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The game's environment comes from the gateway's current player, then from the cache until the user changes. */
@RunWith(RobolectricTestRunner::class)
class EnvironmentTest {
    private fun fetch(api: com.netflix.games.development.environment.EnvironmentApi): NetflixResult<Environment> {
        var result: NetflixResult<Environment>? = null
        api.getEnvironment { result = it }
        // There is no time limit; the loop runs until the callback has delivered a result.
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!
    }

    @Test
    fun environmentIsFetchedOnceForTheLoggedInPlayer() {
        val backend = BackendStandIn()
        val query = CurrentPlayerEnvironmentQuery()
        // The query is registered with its document, and the JSON put under ngpCurrentPlayer is
        // the data it answers with.
        backend.graphql.register(query.id(), query.document())
        backend.graphql.put("ngpCurrentPlayer", JSONObject().put("id", "p1").put("testPlayer", true)
            .put("environment", JSONObject().put("environmentId", "e1").put("environmentName", "staging").put("productionEnvironment", false)))
        val repository = backend.graphQLRepository()
        var loggedIn = false
        val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
            when (method.name) {
                "isUserLoggedIn" -> loggedIn
                "getGraphQLRepository" -> repository
                else -> null
            }
        } as UserAgent
        val api = EnvironmentApiFactory.create(userAgent)

        assertEquals(-3, fetch(api).error!!.code)
        loggedIn = true
        // The Environment fields match testPlayer, environmentId, environmentName and
        // productionEnvironment from the JSON above, in that order.
        assertEquals(Environment(true, "e1", "staging", false), fetch(api).data)
        // With the backend stopped, only a value kept from the last fetch can answer the next one.
        backend.stop()
        assertEquals("staging", fetch(api).data!!.environmentName)
    }
}
