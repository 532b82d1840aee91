package com.netflix.games.progression.achievements

import android.os.Looper
import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.config.SdkSettings
import com.netflix.games.logging.Logger
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.UnlockAchievementsMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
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

/** The game's unlock through AchievementsFactory's client is sent to the GraphQL stand-in and leaves the pending table. */
@RunWith(RobolectricTestRunner::class)
class AchievementUnlockSendTest {
    private inline fun <reified T> double(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    @Test
    fun unlockIsSentAndStored() {
        val backend = BackendStandIn()
        try {
            val mutation = UnlockAchievementsMutation(emptyList())
            backend.graphql.register(mutation.id(), mutation.document())
            val graphQl = backend.graphQLRepository()
            val context = RuntimeEnvironment.getApplication()
            val features = GameFeaturesAgent(double<PlatformClientContext> { _, _ -> context }, emptyList(), ClLoggerImpl())
            val repository = features.achievementMetric().achievementsRepository
            // SQLCipher's native library doesn't load here: hand the repository a plain in-memory database.
            repository.javaClass.getDeclaredField("database").apply { isAccessible = true }
                .set(repository, Room.inMemoryDatabaseBuilder(context, AchievementDatabase::class.java).build())
            runBlocking {
                repository.putEntriesAll(listOf(AchievementEntry("p1", "a", "a", null, null, null, null, null, null, null,
                    AchievementType.STANDARD, null, 0, AchievementState.LOCKED, 0, 0, 0)))
            }
            val user = double<UserAgent> { name, _ ->
                when (name) { "getCurrentProfileGuid" -> "p1"; "getGraphQLRepository" -> graphQl; "isUserLoggedIn" -> false; else -> null }
            }
            features.achievementMetric().initialize(user)
            val agents = double<AgentRepository> { _, args ->
                when (args?.singleOrNull()) { "UserAgent" -> user; "GameFeaturesAgent" -> features; else -> null }
            }
            val platform = double<NetflixPlatform> { name, _ ->
                when (name) { "agentRegistry", "agentRepository" -> agents; "awaitInitialization", "awaitReady" -> CommonStatus.OK; else -> null }
            }
            var result: NetflixResult<Achievement>? = null

            AchievementsFactory.create(platform, SdkSettings(), double<Logger> { _, _ -> null }).unlockAchievement("a") { result = it }
            val end = System.currentTimeMillis() + 10_000
            while (result == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            assertEquals(Achievement("a", isLocked = false), result?.data)
            val sent = backend.graphql.get("ngpAchievement_unlock") as JSONObject
            assertEquals("NGPAchievement_UnlockSuccess", sent.getJSONObject("a").getString("__typename"))
            val stored = runBlocking { repository.getEntries("p1") }.single()
            assertTrue(runBlocking { repository.getEntriesToUnlock("p1") }.isEmpty())
            assertEquals(AchievementState.UNLOCKED_NOTIFY_USER, stored.state)
        } finally {
            backend.stop()
        }
    }
}
