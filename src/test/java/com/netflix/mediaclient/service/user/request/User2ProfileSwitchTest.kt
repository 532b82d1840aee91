package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A profile switch is sent to the GraphQL stand-in and its success member (token, profile, player) read back. */
@RunWith(RobolectricTestRunner::class)
class User2ProfileSwitchTest {
    @Test
    fun profileSwitchReadsTheSuccessMember() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = ProfileSwitchMutation("P1", null, "S1")
            backend.graphql.register(mutation.id(), mutation.document())
            // The stand-in keeps a mutation's answer under its first argument, the target profile.
            backend.graphql.put("ngpProfileSwitch", JSONObject().put("P1", JSONObject()
                .put("__typename", "NGPProfileSwitchSuccess")
                .put("accessToken", JSONObject().put("token", "T1"))
                .put("ngpProfile", JSONObject().put("id", "G1"))
                .put("ngpAuthenticatedUser", JSONObject().put("id", "U1"))))
            val repository = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))

            val result = repository.execute(mutation).data!!.ngpProfileSwitch!!

            assertNull(result.onNGPProfileSwitchFailure)
            val success = result.onNGPProfileSwitchSuccess!!
            assertEquals("T1", success.accessToken.token)
            assertEquals("G1", success.ngpProfile.id)
            assertEquals("U1", success.ngpAuthenticatedUser!!.id)
        } finally {
            backend.stop()
        }
    }
}
