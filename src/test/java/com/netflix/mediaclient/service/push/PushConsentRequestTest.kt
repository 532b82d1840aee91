package com.netflix.mediaclient.service.push

import com.netflix.backend.BackendStandIn
import com.netflix.games.AppContextHolder
import com.netflix.games.messaging.core.SystemNotificationsController
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.nfgsdk.internal.graphql.data.NgpRegisterPushConsentMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpRevokePushConsentMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The push token is registered, with the device's notification settings, and then revoked; a registration
 * the server does not confirm reaches the failure callback.
 */
@RunWith(RobolectricTestRunner::class)
class PushConsentRequestTest {
    /** Registers token "tok" with the device's settings (notifications allowed, badge only); true, or the failure status. */
    private fun registerToken(repository: GraphQLRepository): Any {
        // These answers are what the registration reports as the device's settings; the badge
        // answer, true, is the one the first test checks afterwards.
        val settings = object : SystemNotificationsController {
            override fun hasNotificationPermission() = true
            override fun isSoundEnabled() = false
            override fun isVibrationEnabled() = false
            override fun isBadgeEnabled() = true
        }
        // Typed Any so that one future can carry either true from success or the Status from
        // failure.
        val registered = CompletableFuture<Any>()
        RegisterPushDeviceTokenRequest("tok", RuntimeEnvironment.getApplication(), repository, settings, object : RegisterPushDeviceTokenRequest.RegisterPushDeviceTokenCallback {
            override fun onRegisterPushDeviceTokenSuccessful() { registered.complete(true) }
            override fun onRegisterPushDeviceTokenFailure(status: Status) { registered.complete(status) }
        }).register()
        // get throws TimeoutException when neither callback runs within ten seconds, failing the
        // test instead of hanging it.
        return registered.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun tokenIsRegisteredAndRevoked() {
        val backend = BackendStandIn()
        try {
            val context = RuntimeEnvironment.getApplication()
            AppContextHolder.setContext(context)
            val register = NgpRegisterPushConsentMutation("", "", "", false, false, false, false, false)
            val revoke = NgpRevokePushConsentMutation("")
            listOf(register, revoke).forEach { backend.graphql.register(it.id(), it.document()) }
            // The stand-in merges each mutation's input into what it holds under the field and answers that.
            backend.graphql.put("registerPushConsent", JSONObject().put("infos", JSONArray().put(JSONObject().put("success", true))))
            backend.graphql.put("revokePushConsent", JSONObject().put("infos", JSONArray().put(JSONObject().put("success", true))))
            val repository = backend.graphQLRepository()

            assertEquals(true, registerToken(repository))
            // The merged input holds pushDeviceInfo, so isBadgeEnabled true shows that the
            // settings object's badge answer was sent.
            assertEquals(true, (backend.graphql.get("registerPushConsent") as JSONObject).getJSONObject("pushDeviceInfo").getBoolean("isBadgeEnabled"))

            val revoked = CompletableFuture<Any>()
            RevokePushConsentRequest("tok", repository, object : RevokePushConsentRequest.RevokePushConsentCallback {
                override fun onRevokePushConsentSuccessful() { revoked.complete(true) }
                override fun onRevokePushConsentFailure(status: Status) { revoked.complete(status) }
            }).revoke()
            assertEquals(true, revoked.get(10, TimeUnit.SECONDS))
            // The stored token field shows that the revoke carried tok.
            assertEquals("tok", (backend.graphql.get("revokePushConsent") as JSONObject).getString("token"))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun unconfirmedRegistrationReachesTheFailureCallback() {
        val backend = BackendStandIn()
        try {
            val context = RuntimeEnvironment.getApplication()
            AppContextHolder.setContext(context)
            val register = NgpRegisterPushConsentMutation("", "", "", false, false, false, false, false)
            backend.graphql.register(register.id(), register.document())
            // A success of false in infos is the unconfirmed case that must reach the failure
            // callback.
            backend.graphql.put("registerPushConsent", JSONObject().put("infos", JSONArray().put(JSONObject().put("success", false))))

            val registered = registerToken(backend.graphQLRepository())

            // The cast fails unless the failure callback completed the future with a Status.
            assertEquals(CommonStatus.PUSH_REGISTRATION_FAILED.statusCode, (registered as Status).statusCode)
        } finally {
            backend.stop()
        }
    }
}
