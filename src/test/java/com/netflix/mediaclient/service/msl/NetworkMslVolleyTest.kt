package com.netflix.mediaclient.service.msl

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.netflix.android.volley.toolbox.NoCache
import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.net.DefaultConnectionFactory
import com.netflix.mediaclient.service.deviceauth.DeviceAuth
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.service.msl.volley.MSLSimpleUrlStack
import com.netflix.mediaclient.service.msl.volley.MSLVolleyRequest
import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.mediaclient.service.network.NetflixNetwork
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.msl.client.delegate.NetworkDelegate
import com.netflix.msl.client.getSnapshot
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation
import com.netflix.repository.GraphQLRepositoryFactory
import java.lang.reflect.Proxy
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A cloud-save write and read go through the platform's repository factory, the MSL HTTP engine,
 * the network agent's Volley queue (NetflixNetwork over MSLSimpleUrlStack), RequestSender and the
 * network provider to the MSL edge stand-in. MSLAgentImpl and MslClientImpl can't be built, so
 * the test prepares each request as the agent would, with an MSL client reduced to what
 * RequestSender calls.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkMslVolleyTest {
    /**
     * Each proxy answers by method name and arguments only. A name that isn't matched gets null,
     * so an unmatched method with a primitive or non-null return type fails at runtime when
     * called.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    @Test
    fun cloudSaveWriteThenReadTravelsThroughTheMslQueue() = runBlocking {
        val backend = BackendStandIn()
        val context = RuntimeEnvironment.getApplication() as Context
        PreferenceUtils.putString(context, DeviceAuthHosts.API_HOST_KEY, backend.url())
        val clientContext = proxy<PlatformClientContext> { name, _ -> if (name.endsWith("Context")) context else null }
        val registry = DeviceAuth(clientContext)
        val networkManager = DefaultConnectionFactory(context)
        // Every name other than the two matched here returns the client context proxy, whatever
        // the method's declared type.
        val networkAgent = proxy<NetworkAgent> { name, _ ->
            when (name) {
                "getApiEndpointRegistry" -> registry
                "getNetworkManager" -> networkManager
                else -> clientContext
            }
        }
        val mslClient = proxy<getSnapshot> { name, args ->
            when (name) {
                "buildUrl" -> URL(args!![0] as String)
                "createMessageContext" -> com.netflix.msl.b.isValid { it.write(args!![0] as ByteArray) }
                "getNetworkDelegate" -> NetworkDelegate { NetworkProviderImpl(networkAgent) }
                "getRequestDispatcher" -> com.netflix.msl.b.CompositeMetricsCollectorBuilder()
                else -> null
            }
        }
        val queue = networkManager.newRequestQueue(NoCache(), NetflixNetwork(context, MSLSimpleUrlStack(context, networkManager, 10000)), "msl")
        queue.start()
        val sender = object : NetflixDataRequestSender {
            override fun addRequest(request: NetflixDataRequest?): Boolean {
                // Only MSLVolleyRequest is expected from the repository; any other request type
                // throws ClassCastException here.
                val mslRequest = request as MSLVolleyRequest<*>
                mslRequest.setMSLClient(mslClient)
                mslRequest.setNetworkAgent(networkAgent)
                // Client and agent are set before add, because once queued the request can be run
                // on the queue's own threads.
                queue.add(mslRequest)
                return true
            }

            // The repository built below is never read from this sender, so reading it throws.
            override val graphQLRepository get() = throw UnsupportedOperationException()
        }
        try {
            val read = NgpProgressReadSlotQuery("slot1")
            val save = NgpProgressSaveSlotMutation("slot1", null, "AAEC", null)
            backend.graphql.register(read.id(), read.document())
            backend.graphql.register(save.id(), save.document())
            // The factory builds the repository over the registry and this sender, so each
            // operation it runs arrives at addRequest above.
            val repository = GraphQLRepositoryFactory().create(registry, sender)

            // Volley delivers failures on the main looper, which runBlocking holds: a failure shows
            // up as this timeout rather than a hang.
            val saved = withTimeout(30_000) { repository.mutate(save, profileGuid = "P1") }.data!!.ngpProgress_saveSlot!!
            assertEquals("slot1", saved.onNGPProgress_SaveSlotSuccess!!.slot.slotClientId)
            val slot = withTimeout(30_000) { repository.query(read, profileGuid = "P1") }.data!!.ngpProgress_slot!!.onNGPProgress_Slot!!
            assertEquals("AAEC", slot.currentSnapshot.snapshot.directDownload.base64Data)
        } finally {
            queue.stop()
            backend.stop()
        }
    }
}
