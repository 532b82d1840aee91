package com.netflix.mediaclient.service.user.snapshot

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.service.user.snapshot.result.SnapshotResult
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupCreateGuestAccountMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The guest-account creation sends its mutation to the GraphQL stand-in and reads back the new account and flow state. */
@RunWith(RobolectricTestRunner::class)
class ClaimGuestAccountTest {
    @Test
    fun createGuestAccountReadsAccountAndFlowState() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpSignupCreateGuestAccountMutation(ProfileIconSize.SQUARE_320, "en")
            backend.graphql.register(mutation.id(), mutation.document())
            // The options argument is an object, so the stand-in answers from the field itself.
            backend.graphql.put("ngpSignupGuestAccount", JSONObject()
                .put("__typename", "NGPSignupFlowState")
                .put("flowKey", "F1")
                .put("mode", JSONObject().put("__typename", "NGPSignupCopyLinkMode"))
                .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
                    .put("isNonMember", true).put("profiles", JSONArray())))
            val repository = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))

            val result = SnapshotFetcher(RuntimeEnvironment.getApplication(), repository, "en").fetch() as SnapshotResult.Success

            assertEquals("O1", result.accountData!!.ownerGuid)
            assertEquals("NGPSignupCopyLinkMode", result.userId!!.mode.__typename)
        } finally {
            backend.stop()
        }
    }
}
