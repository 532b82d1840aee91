package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupOptions
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import kotlinx.coroutines.CoroutineDispatcher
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
            backend.graphql.put("ngpSignupInit", JSONObject()
                .put("flowKey", "F1")
                .put("mode", JSONObject().put("__typename", "NGPSignupRegistrationMode")))
            val repository = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))

            val state = repository.execute(mutation).data!!.ngpSignupInit!!.signupFlowState

            assertEquals("F1", state.flowKey)
            assertEquals("NGPSignupRegistrationMode", state.mode.modeFields.typename)
            assertNotNull(state.mode.modeFields.registrationMode)
        } finally {
            backend.stop()
        }
    }
}
