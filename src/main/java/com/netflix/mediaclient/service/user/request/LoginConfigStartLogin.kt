package com.netflix.mediaclient.service.user.request

import android.content.Context
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.LocaleRepository
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery

/**
 * LoginConfigManager's form of the login-configuration fetch (a listener and start()); the work is
 * LoginConfigRequest's. The client id the manager passes is the id the query addresses the game by
 * (the only id it has: a guess); the language is the device's, as the user agent's fallback before a
 * profile is chosen. sdkVersion has no counterpart in the query and is not sent.
 */
class LoginConfigStart(
    context: Context,
    graphQLRepository: GraphQLClient,
    @Suppress("UNUSED_PARAMETER") sdkVersion: String?,
    clientId: String,
    listener: Listener
) {
    interface Listener {
        fun onSuccess(data: NgpLoginConfigurationQuery.Data)

        fun onError(status: Status)
    }

    private val request = LoginConfigRequest(
        context,
        graphQLRepository,
        clientId,
        LocaleRepository.getInstance(context).getDeviceLocale().language,
        object : LoginConfigRequest.Callback {
            override fun onFailure(status: Status) = listener.onError(status)

            override fun onSuccess(response: NgpLoginConfigurationQuery.Data) = listener.onSuccess(response)
        }
    )

    fun start() = request.fetch()
}
