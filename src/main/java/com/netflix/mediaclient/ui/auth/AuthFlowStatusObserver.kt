/*
 * Handles one registration configuration result by storing its flow state as valid, then stops
 * observing.
 */
package com.netflix.mediaclient.ui.auth

import androidx.lifecycle.Observer
import com.netflix.mediaclient.android.app.AppStatusConstants
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation

class AuthFlowStatusObserver(
    private val viewModel: SdkAuthViewModel
) : Observer<NgpRegistrationConfigurationMutation.Data> {
    override fun onChanged(value: NgpRegistrationConfigurationMutation.Data) {
        // The flow state is passed as null when registration() returns null.
        viewModel.setAuthFlowStatus(AppStatusConstants.VALID, value.registration()?.flowState())
        viewModel.statusLiveData.removeObserver(this)
    }
}
