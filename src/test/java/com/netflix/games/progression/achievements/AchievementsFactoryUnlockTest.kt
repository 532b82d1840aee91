/*
 * Gives a GameFeaturesAgent an in-memory Room database holding achievement a locked for profile
 * p1, and wires it and a user agent into the platform through JDK proxies. It then unlocks a
 * through the client AchievementsFactory creates. The result is awaited by pumping the main
 * looper, and then both the result and the rows still waiting to unlock are checked.
 */
package com.netflix.games.progression.achievements

import android.os.Looper
import androidx.room.Room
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
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The game's unlock through AchievementsFactory's client reaches the achievements agent's database as a pending unlock. */
@RunWith(RobolectricTestRunner::class)
class AchievementsFactoryUnlockTest {
    private inline fun <reified T> double(crossinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    @Test
    fun unlockStoresPendingUnlock() {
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
        // Only getCurrentProfileGuid answers, with p1; every other method, getGraphQLRepository
        // included, returns null.
        val user = double<UserAgent> { name, _ -> if (name == "getCurrentProfileGuid") "p1" else null }
        // Lookups are matched on their single argument; any other value, or zero or several
        // arguments, gives null.
        val agents = double<AgentRepository> { _, args ->
            when (args?.singleOrNull()) { "UserAgent" -> user; "GameFeaturesAgent" -> features; else -> null }
        }
        val platform = double<NetflixPlatform> { name, _ ->
            when (name) { "agentRegistry", "agentRepository" -> agents; "awaitInitialization", "awaitReady" -> CommonStatus.OK; else -> null }
        }
        val logger = double<Logger> { _, _ -> null }
        var result: NetflixResult<Achievement>? = null

        // The callback only stores the result; the loop below pumps the main looper until it
        // arrives.
        AchievementsFactory.create(platform, SdkSettings(), logger).unlockAchievement("a") { result = it }
        // Ten-second deadline; result stays null if nothing arrives, and the first assertion then
        // fails.
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(Achievement("a", isLocked = false), result?.data)
        // The unlock must remain among the rows waiting to unlock, which by name is exactly a.
        assertEquals(listOf("a"), runBlocking { repository.getEntriesToUnlock("p1") }.map { it.name })
    }
}
