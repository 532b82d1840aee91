/*
 * Checks that updating achievements through MetricAchievementsRepo moves profile p1's two
 * notify-user states on and leaves a locked one alone. The agent's repository gets an in-memory
 * Room database, and the agent's userAgent field gets a proxy that names p1 as the current
 * profile. Both are set by reflection, before any entry is written or read.
 */
package com.netflix.games.progression.achievements.uiInfra.d

import androidx.room.Room
import com.netflix.games.common.SharedGameServices
import com.netflix.games.progression.achievements.AchievementUiAgentImpl
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.mediaclient.service.user.UserAgent
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Achievements that the notifications marked seen move on to await the server's notify; others stay as they are. */
@RunWith(RobolectricTestRunner::class)
class AchievementsMarkSeenTest {
    /**
     * Every entry belongs to p1, the profile the proxy reports, and uses its name for two of its
     * fields.
     */
    private fun entry(name: String, state: AchievementState) = AchievementEntry("p1", name, name, null, null, null, null,
        null, null, null, AchievementType.STANDARD, null, 0, state, 0, 0, 0)

    @Test
    fun markSeenMovesUnseenUnlocksOn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val agent = AchievementUiAgentImpl(context, SharedGameServices(context))
        // SQLCipher's native library doesn't load here: hand the repository a plain in-memory database.
        agent.achievementsRepository.javaClass.getDeclaredField("database").apply { isAccessible = true }
            .set(agent.achievementsRepository, Room.inMemoryDatabaseBuilder(context, AchievementDatabase::class.java).build())
        // Every method other than getCurrentProfileGuid answers null.
        val user = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
            if (method.name == "getCurrentProfileGuid") "p1" else null
        }
        AchievementUiAgentImpl::class.java.getDeclaredField("userAgent").apply { isAccessible = true }.set(agent, user)
        // The three entries cover the online and offline notify-user states and a locked one.
        agent.achievementsRepository.putEntriesAll(listOf(entry("a", AchievementState.UNLOCKED_NOTIFY_USER),
            entry("b", AchievementState.OFFLINE_UNLOCKED_NOTIFY_USER), entry("c", AchievementState.LOCKED)))

        // All three names are passed, so c staying LOCKED shows that the entry's state, not the
        // list, decides what moves.
        MetricAchievementsRepo(agent).updateAchievements(listOf("a", "b", "c"))

        val states = agent.achievementsRepository.getEntries("p1").associate { it.name to it.state }
        assertEquals(AchievementState.UNLOCKED_AWAIT_SERVER_NOTIFY, states["a"])
        assertEquals(AchievementState.OFFLINE_UNLOCKED_AWAIT_SERVER_UNLOCK_NOTIFY, states["b"])
        assertEquals(AchievementState.LOCKED, states["c"])
    }
}
