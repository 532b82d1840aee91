package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.android.app.Status
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest

/**
 * UserAgent members whose types (the sign-up configuration operations, SetHandleRequest) do not
 * build yet. They belong in UserAgent and move back there once those types build.
 */
interface UserAgentSteps {
    interface NgpRegistrationConfigCallback {
        fun onRegistrationConfigSuccess(data: NgpRegistrationConfigurationMutation.Data)

        fun onRegistrationConfigFail(status: Status)
    }

    interface NgpAccountUpgradeConfigCallback {
        fun onAccountUpgradeConfigSuccess(data: NgpAccountUpgradeMutation.Data)

        fun onAccountUpgradeConfigFail(status: Status)
    }

    suspend fun setHandle(handle: String): SetHandleRequest.Result

    fun getNgpRegistrationConfiguration(callback: NgpRegistrationConfigCallback)

    fun getNgpAccountUpgradeConfiguration(callback: NgpAccountUpgradeConfigCallback)

}
