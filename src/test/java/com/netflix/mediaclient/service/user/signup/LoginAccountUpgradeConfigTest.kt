package com.netflix.mediaclient.service.user.signup

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.android.app.Status
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupOptions
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in screens' account-upgrade configuration is fetched by its request through the GraphQL repository from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginAccountUpgradeConfigTest {
    @Test
    fun accountUpgradeConfigReachesTheListener() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpAccountUpgradeMutation(SignupOptions(), null)
            backend.graphql.register(mutation.id(), mutation.document())
            backend.graphql.put("ngpAccountUpgrade", JSONObject()
                .put("__typename", "NGPSignupFlowState")
                .put("flowKey", "U1")
                .put("mode", JSONObject().put("__typename", "NGPSignupRegistrationMode")))
            val repository = backend.graphQLRepository()
            // Typed Any so that both onSuccess and onError can complete it; a Status arriving in
            // place of data makes the cast below fail the test.
            val outcome = CompletableDeferred<Any>()

            // The outcome is taken from the listener, not from start.
            AccountUpgradeConfigRequest(RuntimeEnvironment.getApplication(), repository, object : AccountUpgradeConfigRequest.Listener {
                override fun onSuccess(result: NgpAccountUpgradeMutation.Data) = done(result)
                override fun onError(status: Status) = done(status)
                private fun done(value: Any) { outcome.complete(value) }
            }).start()

            // The timeout turns a listener that is never called into a failure rather than a hang;
            // the suppression covers a deprecation warning on this read.
            @Suppress("DEPRECATION")
            val state = (withTimeout(20_000) { outcome.await() } as NgpAccountUpgradeMutation.Data).ngpAccountUpgrade!!.signupFlowState
            assertEquals("U1", state.flowKey)
        } finally {
            backend.stop()
        }
    }
}
