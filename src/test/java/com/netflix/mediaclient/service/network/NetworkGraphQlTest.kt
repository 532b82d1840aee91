package com.netflix.mediaclient.service.network

import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressReadSlotQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpProgressSaveSlotMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Generated operations go through the repository, the executor and the Apollo client that
 * ApolloClientBuilder makes (persisted-id composer, POST interceptor) to the GraphQL stand-in;
 * the HTTP engine here is Apollo's own, in place of the MSL engine.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkGraphQlTest {
    @Test
    fun cloudSaveWriteThenReadTravelsByPersistedId() = runBlocking {
        val backend = BackendStandIn()
        try {
            val read = NgpProgressReadSlotQuery("slot1")
            val save = NgpProgressSaveSlotMutation("slot1", null, "AAEC", null)
            backend.graphql.register(read.id(), read.document())
            backend.graphql.register(save.id(), save.document())
            val repository = backend.graphQLRepository()

            val saved = repository.mutate(save, profileGuid = "P1").data!!.ngpProgress_saveSlot!!
            assertEquals("slot1", saved.onNGPProgress_SaveSlotSuccess!!.slot.slotClientId)
            val slot = repository.query(read, profileGuid = "P1").data!!.ngpProgress_slot!!.onNGPProgress_Slot!!
            assertEquals("AAEC", slot.currentSnapshot.snapshot.directDownload.base64Data)
            assertEquals(listOf("NgpProgressSaveSlot", "NgpProgressReadSlot"), backend.graphql.operations)
        } finally {
            backend.stop()
        }
    }
}
