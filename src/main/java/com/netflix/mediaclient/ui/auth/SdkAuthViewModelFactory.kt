/*
 * Builds SdkAuthViewModel instances for the saved-state ViewModel machinery, giving each a new
 * SdkAuthRepository, the saved-state handle and the SdkConfigAgent taken from the platform's agent
 * registry. Creation fails with IllegalArgumentException when the requested class doesn't fit or
 * the agent can't be found.
 */
package com.netflix.mediaclient.ui.auth

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent

class SdkAuthViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {


    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        if (!modelClass.isAssignableFrom(SdkAuthViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        val repo = SdkAuthRepository()
        val netflixPlatform = NetflixPlatformProvider.netflixPlatformProperty
        // A missing platform or registry leaves agent null, while a registry without the agent
        // makes requireNotNull throw IllegalStateException instead.
        val agent = netflixPlatform?.getAgentRegistry()?.let {
            requireNotNull(it.getAgent(SdkConfigAgent::class.java)) as SdkConfigAgent
        }


        if (agent == null) {
            throw IllegalArgumentException("SdkConfigAgent not available")
        }

        return SdkAuthViewModel(repo, handle, sdkConfigAgent = agent) as T
    }
}
