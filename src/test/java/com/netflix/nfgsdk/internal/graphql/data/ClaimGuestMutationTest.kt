package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerClaimGuestInput
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The guest claim sends the guest's player id as its input and reads the outcome's branch. */
class ClaimGuestMutationTest {
    @Test
    fun claimSendsItsInputAndReadsTheOutcomeBranch() {
        val op = NgpPlayerClaimGuestMutation(NgpPlayerClaimGuestInput("guest-1"))
        assertEquals("""{"input":{"guestPlayerId":"guest-1"}}""", op.variablesJson(CustomScalarAdapters.Empty))

        // The outcome's type name picks the branch that holds the server's message.
        val outcome = op.parseResponse(Buffer().writeUtf8(
            """{"data":{"ngpplayer_claimGuest":{"__typename":"NGPPlayer_GuestPlayerNotFound","message":"gone"}}}""").jsonReader())
            .dataOrThrow().ngpplayerClaimGuest!!
        assertEquals("gone", outcome.onGuestPlayerNotFound!!.message)
        assertNull(outcome.onClaimGuestSuccess)
    }
}
