/*
 * Runs the stat DAO against an in-memory Room database, with main-thread queries allowed because
 * every call here blocks on the test thread. It inserts one stat for each of two profiles and
 * records a sync attempt for k1. It then checks that reading by profile, deleting by the whole
 * entity and listing profile guids all reflect those writes.
 */
package com.netflix.games.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.netflix.games.progression.stats.db.Stat
import com.netflix.games.progression.stats.db.StatsDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsDatabaseTest {
    @Test
    fun storesStatsPerProfileAndTracksSyncAttempts() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatsDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.statDao()
        dao.insert(Stat("k1", "p1", "score", 10, 100))
        dao.insert(Stat("k2", "p2", "score", 20, 200))
        // The read below expects k1 to come back with 1 and 500 as its two extra constructor
        // fields.
        dao.updateSyncInfo("k1", 1, 500)
        assertEquals(listOf(Stat("k1", "p1", "score", 10, 100, 1, 500)), dao.getStatsForProfile("p1"))
        assertEquals(1, dao.delete(Stat("k2", "p2", "score", 20, 200)))
        assertEquals(listOf("p1"), dao.getProfileGuids())
        db.close()
    }
}
