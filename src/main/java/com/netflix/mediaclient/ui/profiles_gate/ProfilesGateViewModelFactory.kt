/*
 * Builds the profiles gate view model with a new repository and the SDK config agent taken from
 * the platform's agents provider, and rejects any other class with an exception.
 */
package com.netflix.mediaclient.ui.profiles_gate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent

class ProfilesGateViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ProfilesGateViewModel::class.java)) {
            val netflixPlatform = NetflixPlatformProvider.netflixPlatformProperty
            val agentsProvider = netflixPlatform?.agentsProvider()
            // A missing platform or agents provider ends in the IllegalArgumentException below,
            // while a provider that finds no SdkConfigAgent fails earlier in requireNotNull.
            val configAgent = agentsProvider?.let {
                requireNotNull(it.findAgent(SdkConfigAgent::class.java)) as SdkConfigAgent
            } ?: throw IllegalArgumentException("SdkConfigAgent not available")
            @Suppress("UNCHECKED_CAST")
            return ProfilesGateViewModel(ProfilesGateRepositoryImpl(), configAgent) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
