package com.netflix.mediaclient.ui.auth.accounttransfer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.mediaclient.ui.auth.SdkAuthRepository

/**
 * Written from its one caller (AccountTransferActivity), like the auth hub's factory: the view
 * model gets its own SdkAuthRepository, with the CL logger and dispatcher left at their defaults.
 */
class AccountTransferViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AccountTransferViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return AccountTransferViewModel(SdkAuthRepository()) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
