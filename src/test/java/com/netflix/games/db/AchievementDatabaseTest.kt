/*
 * Exercises the achievement DAO on an in-memory Room database. It upserts two entries, upserts a
 * changed copy of one and inserts the other again. It then reads by name, deletes by key, observes
 * the profile's entries as a flow and lists profile guids. The whole test runs inside runBlocking
 * on the test thread.
 */
package com.netflix.games.db

import androidx.room.Room
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AchievementDatabaseTest {
    /**
     * Every entry shares profile p1 and all other fields, so two entries differ only in name and
     * state.
     */
    private fun entry(name: String, state: AchievementState) = AchievementEntry(
        "p1", name, "Title", null, null, null, null, 5L, null, null,
        AchievementType.STAT_BASED, "kills", 10, state, 0, 0, 1,
    )

    @Test
    fun upsertsReadsBackAndDeletesEntries() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AchievementDatabase::class.java).build()
        val dao = db.achievementDao()
        dao.upsertAll(entry("a", AchievementState.LOCKED), entry("b", AchievementState.LOCKED))
        dao.upsertAll(entry("a", AchievementState.UNLOCKED_NOTIFY_USER))
        // Inserting b again does not fail the test, and deleteByKey then reports exactly one row
        // removed.
        dao.insertAll(entry("b", AchievementState.UNLOCKED_NOTIFIED))
        // a reads back with the state from the later upsert, so the second upsert replaced the
        // row.
        assertEquals(listOf(entry("a", AchievementState.UNLOCKED_NOTIFY_USER)), dao.getEntriesByNames("p1", listOf("a")))
        assertEquals(1, dao.deleteByKey("p1", "b"))
        // first() takes the flow's current list, which holds only a once b is deleted.
        assertEquals(listOf(entry("a", AchievementState.UNLOCKED_NOTIFY_USER)), dao.observeEntries("p1").first())
        assertEquals(listOf("p1"), dao.allProfileGuids())
        db.close()
    }
}
