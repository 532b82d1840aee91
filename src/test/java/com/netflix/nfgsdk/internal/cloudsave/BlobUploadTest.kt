package com.netflix.nfgsdk.internal.cloudsave

import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.await
import com.netflix.games.client.GameClient
import com.netflix.games.setActiveNetwork
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.queue.BlobOperationQueue
import com.netflix.nfgsdk.internal.cloudsave.requests.GetBlobRequest
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressDeleteSlotMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressGetSlotIdsQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A game's write goes through the queue's save operation to the GraphQL stand-in, and the slot query reads it back;
 * a delete goes through the delete operation.
 */
@RunWith(RobolectricTestRunner::class)
class BlobUploadTest {
    /** A queue over the loopback GraphQL stand-in, online, with an in-memory slot database. */
    private fun withQueue(block: (BackendStandIn, UserAgent, BlobOperationQueue) -> Unit) = withQueues { b, a, queue -> block(b, a, queue()) }

    /** As withQueue, with a new queue (a device of its own: its own database) at each call. */
    private fun withQueues(block: (BackendStandIn, UserAgent, () -> BlobOperationQueue) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        setActiveNetwork(validated = true)
        val backend = BackendStandIn()
        try {
            NgpProgressSaveSlotMutation("", null, "", null).let { backend.graphql.register(it.id(), it.document()) }
            NgpProgressReadSlotQuery("").let { backend.graphql.register(it.id(), it.document()) }
            NgpProgressDeleteSlotMutation("", null).let { backend.graphql.register(it.id(), it.document()) }
            NgpProgressGetSlotIdsQuery().let { backend.graphql.register(it.id(), it.document()) }
            val repository = backend.graphQLRepository()
            val agent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, m, _ ->
                when (m.name) { "getGraphQLRepository" -> repository; "getCurrentProfileGuid" -> "p1"; else -> null }
            } as UserAgent
            val logger = Proxy.newProxyInstance(CloudSaveLogger::class.java.classLoader, arrayOf(CloudSaveLogger::class.java)) { _, _, _ -> null } as CloudSaveLogger
            val queues = mutableListOf<BlobOperationQueue>()
            block(backend, agent) {
                // SQLCipher can't load on the JVM: the queue is handed the database unencrypted.
                val db = Room.inMemoryDatabaseBuilder(app, CloudSaveDatabase::class.java).build()
                BlobOperationQueue(logger, app, object : GameClient {}, Dispatchers.IO + SupervisorJob())
                    .also { it.start(agent, db); queues += it }
            }
            queues.forEach { it.shutdown() }
        } finally {
            backend.stop()
        }
    }

    private fun write(queue: BlobOperationQueue, text: String) =
        await { queue.enqueueWrite(BlobUtils.newOperationId(), "p1", "save1", BlobUtils.encodeBlob(text.toByteArray()), it) }

    @Test
    fun writeIsUploadedAndReadBack() = withQueue { backend, agent, queue ->
        // The second save builds on the snapshot the first one got, so the stand-in takes it without a conflict.
        for (text in listOf("first", "second")) {
            assertNull(write(queue, text).error)
        }
        assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressSaveSlot"), backend.graphql.operations)
        val remote = runBlocking { GetBlobRequest("save1", agent, "p1").toResult() }
        assertEquals(BlobResultCode.OK, remote.responseStatus)
        assertEquals("second", String(BlobUtils.decodeBlob(remote.base64String)!!))
        assertEquals("second", String(await { queue.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.data!!.blob!!))
    }

    /** A delete goes through the delete operation: the stand-in drops the slot, and so does the device. */
    @Test
    fun deleteRemovesTheSlotRemotelyAndLocally() = withQueue { backend, _, queue ->
        assertNull(write(queue, "first").error)
        assertNull(await { queue.enqueueDelete(BlobUtils.newOperationId(), "p1", "save1", it) }.error)
        assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressDeleteSlot"), backend.graphql.operations)
        assertFalse((backend.graphql.get("ngpProgress_slot") as JSONObject).has("save1"))
        assertEquals(BlobResultCode.BLOB_NAME_NOT_FOUND.code,
            await { queue.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.error!!.code)
    }

    /** Two devices write the slot; the second one's write conflicts, and resolving it KEEP_LOCAL uploads its copy. */
    @Test
    fun resolveKeepsTheLocalSide() = withQueues { backend, agent, queues ->
        val (first, second) = queues() to queues()
        assertNull(write(first, "mine").error)
        assertNull(write(second, "theirs").error)
        assertNull(await { second.enqueueResolveConflict(BlobUtils.newOperationId(), "p1", "save1", ConflictResolution.KEEP_LOCAL, it) }.error)
        assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressSaveSlot", "NgpProgressSaveSlot"), backend.graphql.operations)
        val remote = runBlocking { GetBlobRequest("save1", agent, "p1").toResult() }
        assertEquals("theirs", String(BlobUtils.decodeBlob(remote.base64String)!!))
        assertEquals("theirs", String(await { second.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.data!!.blob!!))
    }

    /** A read goes through the read operation: a device that never wrote the slot gets the server's copy. */
    @Test
    fun readFetchesTheServersCopy() = withQueues { backend, _, queues ->
        assertNull(write(queues(), "mine").error)
        val other = queues()
        assertEquals("mine", String(await { other.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.data!!.blob!!))
        assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressReadSlot"), backend.graphql.operations)
    }

    /** A list goes through the get-slot-ids operation: the server's slots are listed on a device that holds none. */
    @Test
    fun listNamesTheServersSlots() = withQueue { backend, _, queue ->
        backend.graphql.put("ngpProgress_slots", JSONArray().put(
            JSONObject().put("slotClientId", "save2").put("currentSnapshot", JSONObject().put("id", "s2"))))
        assertEquals(listOf("save2"), await { queue.enqueueList(BlobUtils.newOperationId(), "p1", it) }.data)
        assertEquals(listOf("NgpProgressGetSlotIds"), backend.graphql.operations)
    }

    /** Resolving KEEP_REMOTE keeps the server's copy: nothing is uploaded and the device reads the other device's save. */
    @Test
    fun resolveKeepsTheRemoteSide() = withQueues { backend, _, queues ->
        val (first, second) = queues() to queues()
        assertNull(write(first, "mine").error)
        assertNull(write(second, "theirs").error)
        assertNull(await { second.enqueueResolveConflict(BlobUtils.newOperationId(), "p1", "save1", ConflictResolution.KEEP_REMOTE, it) }.error)
        assertEquals("mine", String(await { second.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.data!!.blob!!))
        assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressSaveSlot", "NgpProgressReadSlot"), backend.graphql.operations)
    }

    /** A write while the server can't be reached answers OK and stays on the device, where a read finds it. */
    @Test
    fun writeWithTheServerUnreachableIsKeptOnTheDevice() = withQueue { backend, _, queue ->
        backend.stop()
        assertNull(write(queue, "kept").error)
        assertEquals("kept", String(await { queue.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.data!!.blob!!))
    }

    /** When another device has deleted the slot, this device's stale server copy is dropped and the read is not found. */
    @Test
    fun readOfASlotTheServerNoLongerHasIsNotFound() = withQueues { _, _, queues ->
        val first = queues()
        assertNull(write(first, "mine").error)
        val other = queues()
        assertEquals("mine", String(await { other.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.data!!.blob!!))
        assertNull(await { first.enqueueDelete(BlobUtils.newOperationId(), "p1", "save1", it) }.error)
        assertEquals(BlobResultCode.BLOB_NAME_NOT_FOUND.code,
            await { other.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.error!!.code)
    }

    /** A delete while the server can't be reached answers OK, and the slot is gone from the device. */
    @Test
    fun deleteWithTheServerUnreachableIsKeptOnTheDevice() = withQueue { backend, _, queue ->
        assertNull(write(queue, "first").error)
        backend.stop()
        assertNull(await { queue.enqueueDelete(BlobUtils.newOperationId(), "p1", "save1", it) }.error)
        assertEquals(BlobResultCode.BLOB_NAME_NOT_FOUND.code,
            await { queue.enqueueRead(BlobUtils.newOperationId(), "p1", "save1", it) }.error!!.code)
    }
}
