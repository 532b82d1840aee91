/*
 * Drives the cloud-save slot store through one scenario on a single manager. Slots are saved
 * singly and inside transactions, a transaction that throws is rolled back, the rows of one slot
 * in states other than REMOTE are dropped, and ClearDatabase empties the store. Each assertion
 * reads the state left by the steps before it, so the order of the calls matters.
 */
package com.netflix.nfgsdk.internal.cloudsave

import androidx.room.Room
import com.netflix.nfgsdk.internal.cloudsave.db.ClearDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManagerImpl
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseManagerTest {
    @Test
    fun managerKeepsSlotsRollsBackFailedTransactionsAndClears() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val manager = DatabaseManagerImpl(app, null)
        // SQLCipher can't load on the JVM: the manager is handed the same database unencrypted.
        manager.setDatabase(Room.inMemoryDatabaseBuilder(app, CloudSaveDatabase::class.java).build())
        val pending = SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal
        // The REMOTE row for s1 carries snapshot snap1, which is read back after the pending s1
        // rows are dropped.
        manager.saveSlot(Slot("p1", "s1", "old", SlotState.REMOTE.ordinal, "snap1", null, "t1"))
        manager.runInTransaction {
            // The second save of p1/s1 in the same pending state replaces this draft, so the
            // pending read below returns new, not draft.
            saveSlot(Slot("p1", "s1", "draft", pending, null, "r1", null))
            saveSlot(Slot("p1", "s1", "new", pending, null, "r1", null))
            saveSlot(Slot("p1", "s2", "two", pending, null, "r2", null))
        }
        // The block deletes s2 and then throws. runCatching swallows the error and the delete is
        // rolled back, so s2 is still listed next.
        runCatching { manager.runInTransaction { deleteSlot("p1", "s2"); error("abort") } }
        assertEquals(listOf("s1", "s2"), manager.getLocalAndConflictIds("p1"))
        // Two pending slots under one profile still give p1 only once.
        assertEquals(listOf("p1"), manager.getProfileGuidsWithPendingUploads())
        assertEquals("new", manager.getSlotForStates("p1", "s1", SlotState.pendingStates())?.content)
        // Drops the s1 rows whose state is not REMOTE. The REMOTE snapshot survives, and s1 leaves
        // the local list.
        manager.deleteOtherStateSlot("p1", "s1", SlotState.REMOTE.ordinal)
        assertEquals("snap1", manager.getSnapshotId("p1", "s1", SlotState.REMOTE.ordinal))
        assertEquals(listOf("s2"), manager.getLocalAndConflictIds("p1"))
        ClearDatabase(manager).run(this)
        assertEquals(emptyList<String>(), manager.getSlotIds("p1"))
    }
}
