package com.netflix.nfgsdk.internal.cloudsave

import android.net.ConnectivityManager
import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.await
import com.netflix.games.client.GameClient
import com.netflix.games.setActiveNetwork
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.queue.BlobOperationQueue
import com.netflix.nfgsdk.internal.cloudsave.requests.GetBlobRequest
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressDeleteSlotMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * A write made offline stays on the device; once a validated network is back (after OperationManager's 20 s debounce),
 * the queue's runner uploads it to the GraphQL stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// The SDK clock (com.netflix.games.internal.Clock) reads System.currentTimeMillis: instrumented, it follows Robolectric's
// clock, so the debounce window can be passed without waiting.
@Config(instrumentedPackages = ["com.netflix.games.internal"])
class PendingUploadTest {
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /** The queue started for profile p1 over the stand-in, with the user agent it reads. */
    private fun startedQueue(backend: BackendStandIn): Pair<UserAgent, BlobOperationQueue> {
        val app = RuntimeEnvironment.getApplication()
        val repository = backend.graphQLRepository()
        val profile = proxy<UserProfile> { if (it == "getProfileGuid") "p1" else null }
        val agent = proxy<UserAgent> {
            when (it) { "getGraphQLRepository" -> repository; "getCurrentProfileGuid" -> "p1"; "getAllProfiles" -> arrayOf(profile); else -> null }
        }
        // SQLCipher can't load on the JVM: the queue is handed the database unencrypted.
        val db = Room.inMemoryDatabaseBuilder(app, CloudSaveDatabase::class.java).build()
        val queue = BlobOperationQueue(proxy<CloudSaveLogger> { null }, app, object : GameClient {}, Dispatchers.IO + SupervisorJob())
        queue.start(agent, db)
        return agent to queue
    }

    /**
     * The network comes back after the debounce window: the platform reports a validated network. Waits (up to 10 s) until
     * the stand-in has received [operations] operations in all.
     */
    private fun comeBackOnline(backend: BackendStandIn, operations: Int) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val online = setActiveNetwork(validated = true)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(25))
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
        val deadline = System.nanoTime() + 10_000_000_000
        while (backend.graphql.operations.size < operations && System.nanoTime() < deadline) Thread.sleep(20)
    }

    @Test
    fun offlineWriteIsUploadedWhenTheNetworkIsBack() {
        setActiveNetwork(validated = false)
        val backend = BackendStandIn()
        try {
            NgpProgressSaveSlotMutation("", null, "", null).let { backend.graphql.register(it.id(), it.document()) }
            NgpProgressReadSlotQuery("").let { backend.graphql.register(it.id(), it.document()) }
            val (agent, queue) = startedQueue(backend)

            assertNull(await { queue.enqueueWrite(BlobUtils.newOperationId(), "p1", "save1", BlobUtils.encodeBlob("offline".toByteArray()), it) }.error)
            assertEquals(emptyList<String>(), backend.graphql.operations)

            comeBackOnline(backend, operations = 1)
            assertEquals(listOf("NgpProgressSaveSlot"), backend.graphql.operations)
            val remote = runBlocking { GetBlobRequest("save1", agent, "p1").toResult() }
            assertEquals("offline", String(BlobUtils.decodeBlob(remote.base64String)!!))
            queue.shutdown()
        } finally {
            backend.stop()
        }
    }

    /** A delete made offline is sent once a validated network is back: the stand-in no longer holds the slot. */
    @Test
    fun offlineDeleteIsSentWhenTheNetworkIsBack() {
        setActiveNetwork(validated = true)
        val backend = BackendStandIn()
        try {
            NgpProgressSaveSlotMutation("", null, "", null).let { backend.graphql.register(it.id(), it.document()) }
            NgpProgressDeleteSlotMutation("", null).let { backend.graphql.register(it.id(), it.document()) }
            val (_, queue) = startedQueue(backend)

            assertNull(await { queue.enqueueWrite(BlobUtils.newOperationId(), "p1", "save1", BlobUtils.encodeBlob("first".toByteArray()), it) }.error)
            setActiveNetwork(validated = false)
            assertNull(await { queue.enqueueDelete(BlobUtils.newOperationId(), "p1", "save1", it) }.error)
            assertEquals(listOf("NgpProgressSaveSlot"), backend.graphql.operations)

            comeBackOnline(backend, operations = 2)
            assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressDeleteSlot"), backend.graphql.operations)
            assertFalse((backend.graphql.get("ngpProgress_slot") as JSONObject).has("save1"))
            queue.shutdown()
        } finally {
            backend.stop()
        }
    }
}
