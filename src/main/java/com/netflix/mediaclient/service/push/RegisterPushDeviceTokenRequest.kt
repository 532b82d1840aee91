package com.netflix.mediaclient.service.push

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.fcm.MessagingOnboardingFlags
import com.netflix.games.messaging.api.NotificationSettings
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.util.AppInfo
import com.netflix.mediaclient.util.SdkVersionInfo
import com.netflix.nfgsdk.internal.graphql.data.NgpRegisterPushConsentMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registers the push token with the notification settings through the push-consent mutation (written from
 * NotificationsServiceImpl, its caller; PushRegistration is an older twin over a mutation that exists nowhere, and its
 * status codes are kept). The callback is told once, on a background thread. guess: the app version is the one that
 * the request headers send, and the SDK version SdkVersionInfo's.
 */
class RegisterPushDeviceTokenRequest(
    private val token: String,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val repository: GraphQLRepository,
    private val settings: NotificationSettings,
    private val callback: RegisterPushDeviceTokenCallback,
) {
    interface RegisterPushDeviceTokenCallback {
        fun onRegisterPushDeviceTokenSuccessful()

        fun onRegisterPushDeviceTokenFailure(status: Status)
    }

    fun register() {
        CoroutineScope(Dispatchers.IO).launch {
            val failure: Status? =
                try {
                    val mutation = NgpRegisterPushConsentMutation(
                        token,
                        AppInfo.appVersion,
                        SdkVersionInfo.getVersion(),
                        MessagingOnboardingFlags.isEasyModeEnabled(),
                        settings.hasNotificationPermission(),
                        settings.isBadgeEnabled(),
                        settings.isSoundEnabled(),
                        settings.isVibrationEnabled(),
                    )
                    // A missing info list or a first entry without success fails.
                    val success = repository.mutate(mutation).dataOrThrow().registerPushConsent.infos?.getOrNull(0)?.success
                    if (success == true) null else CommonStatus.PUSH_REGISTRATION_FAILED
                } catch (e: Exception) {
                    NetflixStatus(if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.PUSH_FAILED_TO_REGISTER_TOKEN)
                }
            if (failure == null) {
                callback.onRegisterPushDeviceTokenSuccessful()
            } else {
                Log.d(TAG, "registerPushConsent: onFailure $failure")
                callback.onRegisterPushDeviceTokenFailure(failure)
            }
        }
    }

    private companion object {
        const val TAG = "nf_push_register"
    }
}
