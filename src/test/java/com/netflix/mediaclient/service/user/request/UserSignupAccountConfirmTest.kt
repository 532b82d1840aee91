/*
 * Sends the account-confirm mutation for flow key F1 straight through the repository, with no
 * request class in between. It then reads the next flow state's mode type and the account's owner.
 * Unlike the registration answer, this answer sits under the flow key inside the
 * ngpSignupAccountConfirm field.
 */
package com.netflix.mediaclient.service.user.request

import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupAccountConfirmMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-up account confirmation is sent to the GraphQL stand-in; its next flow state and the account are read back. */
@RunWith(RobolectricTestRunner::class)
class UserSignupAccountConfirmTest {
    @Test
    fun accountConfirmReadsFlowStateAndAccount() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpSignupAccountConfirmMutation("F1", null, ProfileIconSize.SQUARE_320, "en")
            backend.graphql.register(mutation.id(), mutation.document())
            // The stand-in keeps a mutation's answer under its first argument, the flow key.
            backend.graphql.put("ngpSignupAccountConfirm", JSONObject().put("F1", JSONObject()
                .put("__typename", "NGPSignupFlowState")
                .put("flowKey", "F1")
                .put("mode", JSONObject().put("__typename", "NGPSignupRegistrationMode"))
                .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
                    .put("isNonMember", false).put("profiles", JSONArray()))))
            val repository = backend.graphQLRepository()

            val result = repository.execute(mutation).data!!.ngpSignupAccountConfirm!!

            assertEquals("NGPSignupRegistrationMode", result.signupFlowState.mode.__typename)
            // The account is read through its accountFields fragment, so the owner guid sits one
            // level down.
            assertEquals("O1", result.account!!.accountFields.ownerGuid)
        } finally {
            backend.stop()
        }
    }
}
