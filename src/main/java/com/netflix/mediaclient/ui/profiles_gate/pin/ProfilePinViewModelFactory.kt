/*
 * Builds a ProfilePinViewModel with a fresh ProfilePinRepository and the default dispatchers
 * whenever the provider asks for it, and throws for any other class.
 */
package com.netflix.mediaclient.ui.profiles_gate.pin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory for creating ProfilePinViewModel instances.
 *
 * Injects [ProfilePinRepository] into the ViewModel.
 */
class ProfilePinViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True when modelClass is ProfilePinViewModel or one of its supertypes, such as ViewModel
        // itself.
        if (modelClass.isAssignableFrom(ProfilePinViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ProfilePinViewModel(
                repository = ProfilePinRepository()
            ) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
