package com.netflix.mediaclient.service.user.account

import com.netflix.backend.BackendStandIn
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.mediaclient.StatusCode
import com.netflix.nfgsdk.internal.graphql.data.NgpSSOLoginMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An SSO token is consumed through the GraphQL repository; the stand-in's signed-in account comes back with an OK status,
 * and a token the server refuses comes back as its failure status with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class LoginSsoConsumerTest {
    @Test
    fun consumedTokenSignsInTheAccount() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpSSOLoginMutation("tok", ProfileIconSize.SQUARE_320, "en")
            backend.graphql.register(mutation.id(), mutation.document())
            // The stand-in keeps a mutation's answer under its first argument, the token.
            backend.graphql.put("ngpSSOLogin", JSONObject().put("tok", JSONObject()
                .put("__typename", "NGPSSOLoginSuccess")
                .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
                    .put("isNonMember", false).put("profiles", JSONArray()))))
            val repository = backend.graphQLRepository()

            val result = SsoConsumer("tok", "en", repository, ClLoggerImpl()).consume()

            assertEquals(StatusCode.OK, result.status.statusCode)
            // ownerGuid O1 comes from the stored account object, showing that accountData is built
            // from the server's answer.
            assertEquals("O1", result.accountData!!.ownerGuid)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun refusedTokenComesBackAsItsFailureWithTheServersMessage() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpSSOLoginMutation("tok", ProfileIconSize.SQUARE_320, "en")
            backend.graphql.register(mutation.id(), mutation.document())
            // The cause TOKEN_INVALID is expected to become CONSUME_SSO_TOKEN_INVALID, and the
            // localizedString value is expected to become the status message.
            backend.graphql.put("ngpSSOLogin", JSONObject().put("tok", JSONObject()
                .put("__typename", "NGPSSOLoginFailure").put("cause", "TOKEN_INVALID")
                .put("localizedString", JSONObject().put("value", "Link expired"))))

            val result = SsoConsumer("tok", "en", backend.graphQLRepository(), ClLoggerImpl()).consume()

            assertEquals(StatusCode.CONSUME_SSO_TOKEN_INVALID, result.status.statusCode)
            assertEquals("Link expired", result.status.message)
            // showMessage marks the server's text for display, and a failure brings back no
            // account data.
            assertTrue(result.status.showMessage)
            assertNull(result.accountData)
        } finally {
            backend.stop()
        }
    }
}
