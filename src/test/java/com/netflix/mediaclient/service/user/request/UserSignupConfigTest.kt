/*
 * Registers the registration-configuration mutation with default sign-up options and the language
 * en. It stores a flow state under ngpSignupInit and executes the mutation through the repository
 * directly. The test then reads the flow key and the mode.
 */
package com.netflix.mediaclient.service.user.request

import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupOptions
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The registration configuration (the sign-up flow's first state) is fetched and read from the GraphQL stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserSignupConfigTest {
    @Test
    fun registrationConfigurationReadsTheFlowState() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpRegistrationConfigurationMutation(SignupOptions(), "en")
            backend.graphql.register(mutation.id(), mutation.document())
            // This answer is stored flat under the field, not nested under a flow key as the
            // account-confirm answer is.
            backend.graphql.put("ngpSignupInit", JSONObject()
                .put("flowKey", "F1")
                .put("mode", JSONObject().put("__typename", "NGPSignupRegistrationMode")))
            val repository = backend.graphQLRepository()

            val state = repository.execute(mutation).data!!.ngpSignupInit!!.signupFlowState

            assertEquals("F1", state.flowKey)
            // The mode is read through its modeFields; a non-null registrationMode shows that the
            // answer's typename was mapped to that branch.
            assertEquals("NGPSignupRegistrationMode", state.mode.modeFields.typename)
            assertNotNull(state.mode.modeFields.registrationMode)
        } finally {
            backend.stop()
        }
    }
}
