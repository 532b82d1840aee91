/*
 * Checks that PlayerConfigLoader fetches an in-game config from the GraphQL backend for a player
 * and a context map. After the backend stops, the same player and context are served from cache,
 * while a different context yields null. The loader returns the config as a JSON string, which the
 * test parses to read one field.
 */
package com.netflix.games.gameconfiguration

import com.netflix.backend.BackendStandIn
import com.netflix.games.setActiveNetwork
import com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The experimentation player config comes from the GraphQL stand-in and, once it is gone, from the profile's cache. */
@RunWith(RobolectricTestRunner::class)
class PlayerConfigTest {
    @Test
    fun configIsFetchedThenServedFromCacheForTheSameContext() = runBlocking {
        // Online: the active network has internet and is validated.
        setActiveNetwork(validated = true)
        val backend = BackendStandIn()
        val query = NgpInGameConfigQuery(null)
        // The query's id and document are registered so the backend can answer the generated
        // operation, and put supplies the data for its ngpInGameConfig field.
        backend.graphql.register(query.id(), query.document())
        backend.graphql.put("ngpInGameConfig", JSONObject().put("overriddenInGameConfig", JSONObject().put("difficulty", "hard")))
        val loader = PlayerConfigLoader(RuntimeEnvironment.getApplication(), backend.graphQLRepository())
        val context = mapOf("level" to "3")
        assertEquals("hard", JSONObject(loader.getConfig("p1", context)!!).getString("difficulty"))
        backend.stop()
        // The backend is stopped, so only a copy kept from the first call can still give hard
        // here.
        assertEquals("hard", JSONObject(loader.getConfig("p1", context)!!).getString("difficulty"))
        // Same player with level 4 instead of 3: nothing was fetched for that context and the
        // backend is gone, so the result is null.
        assertNull(loader.getConfig("p1", mapOf("level" to "4")))
    }
}
