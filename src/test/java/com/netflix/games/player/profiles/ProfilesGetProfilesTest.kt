/*
 * Serves the NgpPlayers query from BackendStandIn with one found player, p1, and one not-found
 * error for p2, then asks the client from ProfilesApiFactory for both. The result arrives through
 * a callback, so the test pumps Robolectric's main looper in a polling loop until the answer is
 * set or twenty seconds pass. It then compares the whole map of results.
 */
package com.netflix.games.player.profiles

import android.os.Looper
import com.netflix.backend.BackendStandIn
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.performance.telemetry.TelemetryReporter
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.SessionDependentAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The game's getProfiles through the factory's client: the players query answers a found player and a missing one. */
@RunWith(RobolectricTestRunner::class)
class ProfilesGetProfilesTest {
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun getProfilesAnswersFoundAndMissingPlayers() {
        val backend = BackendStandIn()
        try {
            // An empty id list is enough to get the query's id and document for registration.
            val query = NgpPlayersQuery(emptyList())
            backend.graphql.register(query.id(), query.document())
            // The list mixes two __typename variants: NGPPlayer with its full handle and icon url,
            // and NGPPlayerNotFoundError naming p2 with a localized description.
            backend.graphql.put("ngpPlayers", JSONArray()
                .put(JSONObject().put("__typename", "NGPPlayer").put("id", "p1")
                    .put("publicIdentity", JSONObject().put("__typename", "NGPPlayer_PublicIdentity")
                        .put("handle", JSONObject().put("fullHandle", "Ana#1")))
                    .put("profileIcon", JSONObject().put("__typename", "NGPPlayer_ProfileIcon").put("url", "https://img/p1.png")))
                .put(JSONObject().put("__typename", "NGPPlayerNotFoundError").put("playerId", "p2")
                    .put("localizedDescription", JSONObject().put("value", "not found"))))
            val repository = backend.graphQLRepository()
            // Only getGraphQLRepository answers with a value; every other method returns null.
            val userAgent = proxy<UserAgent> { if (it == "getGraphQLRepository") repository else null }
            val clLogger = proxy<ClLogger> { null }
            val app = RuntimeEnvironment.getApplication()
            // The PlatformClientContext proxy answers the application for any method whose name
            // ends in Context, and null otherwise.
            val service = SessionDependentAgent(proxy<PlatformClientContext> { if (it.endsWith("Context")) app else null }, emptyList(), clLogger)
            val api = ProfilesApiFactory.create(
                proxy<NetflixPlatform> { null }, userAgent, service, proxy<SdkConfigAgent> { null }, clLogger, proxy<TelemetryReporter> { null },
            )

            var answer: NetflixResult<Map<String, ProfileResult>>? = null
            api.getProfiles(listOf("p1", "p2")) { answer = it }
            // The deadline is 20 seconds from now; if it passes with no answer, answer stays null
            // and the assertion fails on null data.
            val end = System.currentTimeMillis() + 20_000
            while (answer == null && System.currentTimeMillis() < end) {
                // idle() runs the tasks queued on the main looper so far, which is where a
                // callback posted to the main thread would run. The short sleep lets background
                // work progress between rounds.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            // p1 maps to a Profile with its handle and icon url and no error; p2 maps to no
            // profile and Error(-2002).
            assertEquals(
                mapOf(
                    "p1" to ProfileResult(Profile("p1", "Ana#1", "https://img/p1.png"), null),
                    "p2" to ProfileResult(null, Error(-2002)),
                ),
                answer?.data,
            )
        } finally {
            backend.stop()
        }
    }
}
