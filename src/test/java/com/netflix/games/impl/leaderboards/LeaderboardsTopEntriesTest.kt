/*
 * Runs LeaderboardsClientImpl against the GraphQL backend for two reads, a page of top entries and
 * the leaderboard info, and checks the mapped results. Each test builds a fresh client. A proxied
 * user agent supplies a profile guid and the repository. A proxied platform calls any listener
 * passed to addListener or addInitializationListener at once with that user agent. An inline
 * LeaderboardStore collects each recorded response as one line. Results arrive through callbacks,
 * which await turns into a blocking call by pumping the main looper, and the backend is stopped
 * after every test.
 */
package com.netflix.games.impl.leaderboards

import android.os.Looper
import com.netflix.backend.BackendStandIn
import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.LoggerImpl
import com.netflix.games.NetflixResult
import com.netflix.games.progression.leaderboards.LeaderboardInfo
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.games.progression.leaderboards.LeaderboardPage
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollectorBuilder
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardTopEntriesQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import com.netflix.nfgsdk.internal.leaderboard.LeaderboardClient
import com.netflix.nfgsdk.internal.leaderboard.store.LeaderboardStore
import java.lang.reflect.Proxy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The game's leaderboard client reads the top entries and the info of the current occurrence from the gateway:
 * LeaderboardsClientImpl -> LeaderboardClient -> the generated operation -> the GraphQL stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LeaderboardsTopEntriesTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own backend, and
     * the After method stops it.
     */
    private val backend = BackendStandIn()
    /**
     * Filled by the store's recordResponse with one "service leaderboardId status" string per
     * response, and checked by the top-entries test.
     */
    private val responses = mutableListOf<String>()

    @After
    fun stop() = backend.stop()

    /**
     * Builds a new repository and client over this test's backend on every call; nothing is cached
     * between calls.
     */
    private fun client(): LeaderboardsClientImpl {
        val repository = backend.graphQLRepository()
        val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
            when (method.name) {
                "getCurrentProfileGuid" -> "profile-1"
                "getGraphQLRepository" -> repository
                else -> null
            }
        } as UserAgent
        // The platform hands the signed-in user agent to each initialization listener.
        val platform = Proxy.newProxyInstance(NetflixPlatform::class.java.classLoader, arrayOf(NetflixPlatform::class.java)) { _, method, args ->
            if (method.name == "addListener" || method.name == "addInitializationListener") (args[0] as PlatformListener).onInitialized(userAgent)
            // Every platform call returns null, addListener included, and the listener is called
            // before that return inside the same call.
            null
        } as NetflixPlatform
        // Only recordResponse keeps anything, and request and error records are dropped.
        val store = object : LeaderboardStore {
            override fun recordRequest(requestId: String, service: LeaderboardService, leaderboardId: String) {}
            override fun recordResponse(requestId: String, resultId: String?, service: LeaderboardService, leaderboardId: String, status: String) {
                responses.add("$service $leaderboardId $status")
            }
            override fun recordError(requestId: String, status: ResultCode, error: Throwable) {}
        }
        return LeaderboardsClientImpl(LeaderboardClient(store, platform), LoggerImpl())
    }

    /**
     * Generic form of the blocking wait: call receives a callback that stores the result, then the
     * main looper is idled and the thread sleeps 5 ms until the result is set, with no time limit.
     */
    private fun <T> await(call: ((NetflixResult<T>) -> Unit) -> Unit): NetflixResult<T> {
        var result: NetflixResult<T>? = null
        call { result = it }
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!
    }

    /**
     * Builds one connection edge in the shape the generated query reads, with a __typename on
     * every object, position, rank, an integer stat value, and a player whose icon url is derived
     * from id.
     */
    private fun entry(position: Int, rank: Int, score: Int, id: String, handle: String) = JSONObject().put("node", JSONObject()
        .put("__typename", "NGPLeaderboard_Entry").put("position", position).put("rank", rank).put("statValueAsInt", score)
        .put("player", JSONObject().put("__typename", "NGPPlayer").put("id", id)
            .put("publicIdentity", JSONObject().put("__typename", "NGPPlayer_PublicIdentity").put("handle", JSONObject().put("fullHandle", handle)))
            .put("profileIcon", JSONObject().put("__typename", "NGPPlayer_ProfileIcon").put("url", "https://img.example/$id.png"))))

    @Test
    fun topEntriesComeBackAsAPage() {
        val query = LeaderboardTopEntriesQuery("weekly", 2)
        backend.graphql.register(query.id(), query.document())
        // The ngpLeaderboard field holds a weekly object with one page of two edges, and its page
        // info says a next page exists but no previous one.
        backend.graphql.put("ngpLeaderboard", JSONObject().put("weekly", JSONObject()
            .put("__typename", "NGPLeaderboard").put("name", "weekly")
            .put("topEntries", JSONObject().put("__typename", "NGPLeaderboard_EntriesConnection")
                .put("pageInfo", JSONObject().put("__typename", "PageInfo").put("hasNextPage", true).put("hasPreviousPage", false)
                    .put("startCursor", "c1").put("endCursor", "c2"))
                .put("edges", JSONArray().put(entry(1, 1, 900, "p1", "ace#1")).put(entry(2, 3, 750, "p2", "bee#2"))))))

        // client() runs inside the lambda, so the client is created after the response has been
        // put.
        val page: LeaderboardPage = await<LeaderboardPage> { done -> client().getTopLeaderboardEntries("weekly", 2, LeaderboardOption.CURRENT) { done(it) } }.data!!

        // Position and rank are mapped separately: the second entry is in position 2 but has rank
        // 3.
        assertEquals(listOf(1, 2), page.leaderboardEntries!!.map { it.position })
        assertEquals(listOf(1, 3), page.leaderboardEntries!!.map { it.rank })
        // The int 750 from statValueAsInt comes back as a Long score.
        assertEquals(750L, page.leaderboardEntries!![1].score)
        assertEquals("bee#2", page.leaderboardEntries!![1].profile.handle)
        assertEquals("https://img.example/p1.png", page.leaderboardEntries!![0].profile.playerIconUrl)
        assertTrue(page.hasNextPage)
        // Exactly one response is recorded for the call, with service fetchTop, id weekly and
        // status OK.
        assertEquals(listOf("fetchTop weekly OK"), responses)
    }

    @Test
    fun infoComesBackWithItsCountAndSum() {
        // The info read goes through CompositeMetricsCollectorBuilder, which is registered by its
        // id and document like the query in the other test.
        val query = CompositeMetricsCollectorBuilder("weekly")
        backend.graphql.register(query.id(), query.document())
        // statValueSum is a string, and its object carries an __implements list naming its outcome
        // interface. recurringState gives the occurrence's start and next start.
        backend.graphql.put("ngpLeaderboard", JSONObject().put("weekly", JSONObject()
            .put("__typename", "NGPLeaderboard").put("name", "weekly").put("totalPlayerEntries", 42)
            .put("entriesStatValueSum", JSONObject().put("__typename", "NGPLeaderboard_StatValueSum").put("statValueSum", "1650")
                .put("__implements", JSONArray().put("NGPLeaderboard_StatValueSumOutcome")))
            .put("recurringState", JSONObject().put("__typename", "NGPLeaderboard_RecurringState")
                .put("startDate", "2026-12-14T00:00:00Z").put("nextStartDate", "2026-12-21T00:00:00Z"))))

        val info: LeaderboardInfo = await<LeaderboardInfo> { done -> client().getLeaderboardInfo("weekly", LeaderboardOption.CURRENT) { done(it) } }.data!!

        // The expected value is built from the name, the player count 42 and the sum kept as the
        // string 1650.
        assertEquals(LeaderboardInfo("weekly", 42, "1650"), info)
    }
}
