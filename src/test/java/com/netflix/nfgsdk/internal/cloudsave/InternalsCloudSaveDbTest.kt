package com.netflix.nfgsdk.internal.cloudsave

import androidx.room.Room
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InternalsCloudSaveDbTest {
    @Test
    fun keepsLocalAndRemoteSlotsPerProfileAndResolvesPendingOnes() = runBlocking(Dispatchers.IO) {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CloudSaveDatabase::class.java).build()
        val dao = db.slotDao()
        val remote = Slot("p1", "s1", "old", SlotState.REMOTE.ordinal, "snap1", null, "t1")
        val local = Slot("p1", "s1", "new", SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal, null, "r1", null)
        dao.upsertSlot(remote)
        dao.upsertSlot(local)
        dao.upsertSlot(local.copy(content = "newer"))
        assertEquals("newer", dao.getSlotForStates("p1", "s1", SlotState.pendingStates())?.content)
        assertEquals(listOf("p1"), dao.getGuidsByState(SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal))
        assertEquals("snap1", dao.getSnapshotId("p1", "s1", SlotState.REMOTE.ordinal))
        dao.deleteOtherStateSlot("p1", "s1", SlotState.REMOTE.ordinal)
        assertEquals(listOf(remote), dao.getAllSlots("p1"))
        dao.deleteSlot("p1", "s1")
        assertNull(dao.getSlot("p1", "s1", SlotState.REMOTE.ordinal))
        db.close()
    }
}
