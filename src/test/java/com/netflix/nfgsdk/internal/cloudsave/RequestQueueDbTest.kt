/*
 * Checks the request queue's Room table, which lists entries by local time while numbering them in
 * insert order. Also runs CompositeMetrics while a clear races with writes and key reads.
 */
package com.netflix.nfgsdk.internal.cloudsave

import androidx.room.Room
import com.netflix.nfgsdk.internal.cloudsave.queue.db.CompositeMetrics
import com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestDatabase
import com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestQueueDbTest {
    @Test
    fun queuesRequestsInTimeOrderWithSequentialIds() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RequestDatabase::class.java).build()
        val dao = db.requestDao()
        dao.insert(RequestEntry(profileGuid = "p1", slotId = "s1", base64Content = "YQ==", localSystemTimeMs = 20, requestUuid = "u1", type = 0))
        dao.insert(RequestEntry(profileGuid = "p1", slotId = "s2", base64Content = null, localSystemTimeMs = 10, requestUuid = "u2", type = 1))
        // u1 is inserted first with time 20 and gets id 1; u2 is inserted second with time 10 and
        // gets id 2. getAll orders by time, so s2 comes first.
        assertEquals(listOf("s2" to 2L, "s1" to 1L), dao.getAll().map { it.slotId to it.sequentialId })
        assertEquals("YQ==", dao.getEntry("p1", "s1")?.base64Content)
        // The delete matches profile, slot and request uuid together, which leaves only the s2
        // entry.
        dao.deleteEntry("p1", "s1", "u1")
        assertEquals(1, dao.getCount())
        db.close()
    }

    @Test
    fun clearWaitsWhileAnotherThreadReadsTheKeys() = runBlocking<Unit> {
        val metrics = CompositeMetrics()
        withContext(Dispatchers.Default) {
            // Each of the 2000 rounds writes 100 keys and then reads the key set, so reads overlap
            // the clears.
            val writer = launch { repeat(2000) { round -> repeat(100) { metrics.put("k$it", round) }; metrics.keys() } }
            // Clears in a loop on another Default thread until the writer finishes. The test
            // passes if neither coroutine throws.
            launch { while (writer.isActive) metrics.clear() }
        }
    }
}
