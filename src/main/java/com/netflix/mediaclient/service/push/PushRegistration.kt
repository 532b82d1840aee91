/*
 * Registers a push token with a GraphQL backend, sending it with a device id, client info, sender
 * id and device details, and reports the outcome through a Callback. register() builds and
 * executes the mutation on an IO coroutine. It hands the response data to handleRegisterResponse,
 * which decides between success and failure. Any thrown exception goes to onRegisterFailure, which
 * maps it to a status before calling the listener.
 */
package com.netflix.mediaclient.service.push

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.fcm.FcmInfo
import com.netflix.games.messaging.device.DeviceInfo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.util.DeviceUtils
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.RegisterPushTokenMutation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushRegistration(
    private val token: String,
    private val context: Context,
    private val client: GraphQLClient,
    private val gamesMessaging: DeviceInfo,
    private val listener: Callback
) {
    interface Callback {
        fun onSuccess()
        fun onFailure(error: Status)
    }

    /**
     * Both values are computed once at construction, so every register call on this instance sends
     * the same ones; a null device id is replaced by an empty string.
     */
    val deviceId: String = DeviceUtils.getDeviceId(context).orEmpty()
    val clientInfo: String = DeviceUtils.getClientInfo()

    fun register() {
        // A fresh scope is launched and not kept, so register returns at once and the listener
        // callbacks run later on an IO thread, not the caller's thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val request = RegisterPushTokenMutation(
                    token,
                    deviceId,
                    clientInfo,
                    FcmInfo.getSenderId(),
                    gamesMessaging.getDeviceName(),
                    gamesMessaging.getManufacturer(),
                    gamesMessaging.getModel(),
                    gamesMessaging.getOsVersion()
                )
                // An exception thrown here, in requireData, or by the listener while the response
                // is handled ends in the catch below.
                val response = client.execute(request)

                handleRegisterResponse(response.requireData())
            } catch (e: Exception) {
                // Network exceptions map to NETWORK_ERROR, and every other exception, including
                // parsing or server errors, maps to PUSH_FAILED_TO_REGISTER_TOKEN.
                onRegisterFailure(
                    NetflixStatus(
                        if (e is ApolloNetworkException)
                            StatusCode.NETWORK_ERROR
                        else
                            StatusCode.PUSH_FAILED_TO_REGISTER_TOKEN
                    )
                )
            }
        }
    }

    private fun handleRegisterResponse(data: RegisterPushTokenMutation.Data) {
        // The response must carry a non-empty info list whose first entry reports success
        val infoList = data
            .pushRegistration
            .infos
        if (infoList == null) {
            Log.d("nf_push_register", "pushResponse missing infos")
            val error = CommonStatus.PUSH_REGISTRATION_FAILED
            listener.onFailure(error)
            return
        }
        // Only the first entry counts: infos [] gives null and fails, [false, true] fails, and
        // [true, false] succeeds.
        val isSuccessful = infoList.getOrNull(0)?.success
        if (isSuccessful == true) {
            listener.onSuccess()
            return
        }
        Log.d("nf_push_register", "response infoList is not successful")

        val error = CommonStatus.PUSH_REGISTRATION_FAILED
        // Unlike the missing-infos branch above, this path also logs the error status before
        // calling the listener.
        Log.d("nf_push_register", "registerPushConsent: onFailure $error")
        listener.onFailure(error)
    }

    private fun onRegisterFailure(error: Status) {
        Log.d("nf_push_register", "registerPushConsent: onFailure $error")
        listener.onFailure(error)
    }

    companion object
}
