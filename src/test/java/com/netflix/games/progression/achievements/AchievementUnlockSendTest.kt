/*
 * Builds the achievements client the way AchievementsFactory does, over a GameFeaturesAgent whose
 * repository uses an in-memory Room database. Platform and agent lookups go through JDK proxies.
 * Each test points the client at a GraphQL repository, on either a running BackendStandIn or one
 * whose backend is already stopped, and waits on the main looper for the callback. Results are
 * checked in the callback value and in the repository rows for profile p1.
 */
package com.netflix.games.progression.achievements

import android.os.Looper
import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.config.SdkSettings
import com.netflix.games.logging.Logger
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.games.progression.achievements.db.AchievementsRepository
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.UnlockAchievementsMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The game's unlock through AchievementsFactory's client is sent to the GraphQL stand-in and leaves the pending table.
 * With the server out of reach the unlock stays pending in the database (answered as unlocked, sent later); an
 * achievement the profile doesn't have fails as unknown. The game's achievement list read while the server is out of
 * reach answers the stored achievements, or the network error when none are stored.
 */
@RunWith(RobolectricTestRunner::class)
class AchievementUnlockSendTest {
    /**
     * answer gets the method name and its arguments; args is null for calls without parameters.
     */
    private inline fun <reified T> double(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    @Test
    fun unlockIsSentAndStored() {
        val backend = BackendStandIn()
        try {
            // Only the unlock mutation is registered on the backend.
            val mutation = UnlockAchievementsMutation(emptyList())
            backend.graphql.register(mutation.id(), mutation.document())

            // clientOver seeds a as locked for p1 before the unlock runs.
            val (result, repository) = unlockOver(backend.graphQLRepository(), "a")

            assertEquals(Achievement("a", isLocked = false), result?.data)
            // The backend's record under ngpAchievement_unlock must hold a success entry for a.
            val sent = backend.graphql.get("ngpAchievement_unlock") as JSONObject
            assertEquals("NGPAchievement_UnlockSuccess", sent.getJSONObject("a").getString("__typename"))
            val stored = runBlocking { repository.getEntries("p1") }.single()
            // No row is left waiting to unlock, and the single stored row has moved to
            // UNLOCKED_NOTIFY_USER.
            assertTrue(runBlocking { repository.getEntriesToUnlock("p1") }.isEmpty())
            assertEquals(AchievementState.UNLOCKED_NOTIFY_USER, stored.state)
        } finally {
            backend.stop()
        }
    }

    /** The game's client as AchievementsFactory builds it over [graphQl], with "a" stored locked for profile p1 if [seed]. */
    private fun clientOver(graphQl: GraphQLRepository, seed: Boolean = true): Pair<AchievementsApi, AchievementsRepository> {
        val context = RuntimeEnvironment.getApplication()
        // Every PlatformClientContext method answers the application context.
        val features = GameFeaturesAgent(double<PlatformClientContext> { _, _ -> context }, emptyList(), ClLoggerImpl())
        val repository = features.achievementMetric().achievementsRepository
        // SQLCipher's native library doesn't load here: hand the repository a plain in-memory database.
        repository.javaClass.getDeclaredField("database").apply { isAccessible = true }
            .set(repository, Room.inMemoryDatabaseBuilder(context, AchievementDatabase::class.java).build())
        // With seed false the table starts empty, which the getAchievements test uses for the case
        // with nothing stored.
        if (seed) runBlocking {
            repository.putEntriesAll(listOf(AchievementEntry("p1", "a", "a", null, null, null, null, null, null, null,
                AchievementType.STANDARD, null, 0, AchievementState.LOCKED, 0, 0, 0)))
        }
        // The profile id is p1, the GraphQL repository is the given one, isUserLoggedIn is false,
        // and all else returns null.
        val user = double<UserAgent> { name, _ ->
            when (name) { "getCurrentProfileGuid" -> "p1"; "getGraphQLRepository" -> graphQl; "isUserLoggedIn" -> false; else -> null }
        }
        // The metric is initialized with this user agent before the factory runs.
        features.achievementMetric().initialize(user)
        // Lookups are matched on their single argument, the strings UserAgent and
        // GameFeaturesAgent; any other value, or zero or several arguments, gives null.
        val agents = double<AgentRepository> { _, args ->
            when (args?.singleOrNull()) { "UserAgent" -> user; "GameFeaturesAgent" -> features; else -> null }
        }
        // Both readiness names answer OK and both registry names return the lookup above, so
        // either call path reaches the same agents.
        val platform = double<NetflixPlatform> { name, _ ->
            when (name) { "agentRegistry", "agentRepository" -> agents; "awaitInitialization", "awaitReady" -> CommonStatus.OK; else -> null }
        }
        // The repository is returned alongside the client so tests can inspect stored rows.
        return AchievementsFactory.create(platform, SdkSettings(), double<Logger> { _, _ -> null }) to repository
    }

    /**
     * Passes a recording callback to call, then pumps the main looper every 20 ms for up to 10
     * seconds; it returns null if no result arrived in time.
     */
    private fun <T> awaitMain(call: (Callback<T>) -> Unit): NetflixResult<T>? {
        var result: NetflixResult<T>? = null
        call { result = it }
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result
    }

    private fun unlockOver(graphQl: GraphQLRepository, id: String): Pair<NetflixResult<Achievement>?, AchievementsRepository> {
        val (client, repository) = clientOver(graphQl)
        return awaitMain<Achievement> { client.unlockAchievement(id, it) } to repository
    }

    @Test
    fun unlockWhileTheServerIsOutOfReachStaysPending() {
        val backend = BackendStandIn()
        // The repository is built first and its backend stopped right after, so every request
        // through it fails to reach a server.
        val graphQl = backend.graphQLRepository()
        backend.stop()

        val (result, repository) = unlockOver(graphQl, "a")

        // The game still gets a as unlocked, while its row stays pending in
        // UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK.
        assertEquals(Achievement("a", isLocked = false), result?.data)
        val pending = runBlocking { repository.getEntriesToUnlock("p1") }.single()
        assertEquals(AchievementState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK, pending.state)
    }

    @Test
    fun unlockOfAnAchievementTheProfileLacksFailsAsUnknown() {
        val backend = BackendStandIn()
        try {
            // b is never seeded, so the profile does not have it.
            val (result, _) = unlockOver(backend.graphQLRepository(), "b")

            assertEquals(AchievementStatus.ERROR_UNKNOWN_ACHIEVEMENT.code, result?.error?.code)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun achievementsReadWhileTheServerIsOutOfReachFallBackToTheStoredOnes() {
        val backend = BackendStandIn()
        val graphQl = backend.graphQLRepository()
        backend.stop()

        // Two clients over the same unreachable backend: one with a stored as locked, one with an
        // empty table.
        val cached = clientOver(graphQl).first.let { client -> awaitMain<List<Achievement>> { client.getAchievements(it) } }
        val none = clientOver(graphQl, seed = false).first.let { client -> awaitMain<List<Achievement>> { client.getAchievements(it) } }

        assertEquals(listOf(Achievement("a", isLocked = true)), cached?.data)
        // With nothing stored, the network error's code is expected instead of a list.
        assertEquals(AchievementStatus.ERROR_NETWORK.code, none?.error?.code)
    }
}
