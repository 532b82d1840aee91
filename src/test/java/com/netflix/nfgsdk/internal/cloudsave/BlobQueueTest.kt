/*
 * Exercises BlobOperationQueue end to end against an in-memory Room database, with proxies that
 * answer null standing in for the logger and the user agent. Each enqueue call takes a callback.
 * await wraps that callback so each step finishes before the next, and all steps share one
 * operation id and profile p1. The sequence writes, lists and reads a slot, then inserts a REMOTE
 * row for it, resolves the conflict, and deletes it. Last, it checks another profile's empty list
 * and a read after shutdown.
 */
package com.netflix.nfgsdk.internal.cloudsave

import android.os.Looper
import androidx.room.Room
import com.netflix.games.await
import com.netflix.games.client.GameClient
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.queue.BlobOperationQueue
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlobQueueTest {
    /**
     * Returns a proxy for interface T whose every method returns null. reified lets T's class be
     * read at run time.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun queueWritesListsReadsResolvesAndDeletesProfileSlots() {
        val app = RuntimeEnvironment.getApplication()
        // SQLCipher can't load on the JVM: the queue is handed the database unencrypted.
        val db = Room.inMemoryDatabaseBuilder(app, CloudSaveDatabase::class.java).build()
        // SupervisorJob keeps one failing child from cancelling its siblings in the queue's scope.
        val queue = BlobOperationQueue(none<CloudSaveLogger>(), app, object : GameClient {}, Dispatchers.IO + SupervisorJob())
        // The database reaches the queue only through start, so this call comes before every
        // enqueue.
        queue.start(none<UserAgent>(), db)
        val id = BlobUtils.newOperationId()
        await { queue.enqueueWrite(id, "p1", "save1", BlobUtils.encodeBlob("local".toByteArray()), it) }
        assertEquals(listOf("save1"), await { queue.enqueueList(id, "p1", it) }.data)
        assertEquals("local", String(await { queue.enqueueRead(id, "p1", "save1", it) }.data!!.blob!!))
        // The server's copy arrives as a REMOTE row; keeping it drops the local one.
        runBlocking(Dispatchers.IO) { db.slotDao().insertSlot(Slot("p1", "save1", BlobUtils.encodeBlob("remote".toByteArray()), SlotState.REMOTE.ordinal, "s1", null, null)) }
        await { queue.enqueueResolveConflict(id, "p1", "save1", ConflictResolution.KEEP_REMOTE, it) }
        assertEquals("remote", String(await { queue.enqueueRead(id, "p1", "save1", it) }.data!!.blob!!))
        await { queue.enqueueDelete(id, "p1", "save1", it) }
        // After the delete, a read answers with BLOB_NAME_NOT_FOUND's code instead of data.
        assertEquals(BlobResultCode.BLOB_NAME_NOT_FOUND.code, await { queue.enqueueRead(id, "p1", "save1", it) }.error?.code)
        // Slots are kept per profile: p2 sees none of p1's saves and gets an empty list.
        assertEquals(emptyList<String>(), await { queue.enqueueList(id, "p2", it) }.data)
        queue.shutdown()
        // A call after shutdown is still answered, with an error.
        var code: Int? = null
        queue.enqueueRead(id, "p1", "save1") { code = it.error?.code }
        // The callback arrives through the main looper. Idling the looper sets code before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BlobResultCode.INTERNAL.code, code)
    }
}
