/*
 * Builds IdentityViewModel with a fresh IdentityRepositoryImpl on its default context, and rejects
 * other classes.
 */
package com.netflix.mediaclient.ui.identity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class IdentityViewModelFactory :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes IdentityViewModel or any supertype, so a request for ViewModel also gets one.
        if (modelClass.isAssignableFrom(IdentityViewModel::class.java)) {
            @Suppress(
                "UNCHECKED_CAST"
            )
            val identityRepository = IdentityRepositoryImpl()
            return IdentityViewModel(
                repository = identityRepository
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
