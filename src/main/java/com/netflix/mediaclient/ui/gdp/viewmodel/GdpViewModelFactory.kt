/*
 * Builds GdpViewModel instances for ViewModelProvider, passing on its repository, game id and
 * metadata UUID.
 */
package com.netflix.mediaclient.ui.gdp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo

import java.util.UUID

class GdpViewModelFactory (
    private val discoveryRepo: DiscoveryRepo,
    private val gameId: Int,
    private val sharedMetadataUUID: String?,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(GdpViewModel::class.java)) {
            // A new random value on every create call, so each view model gets its own identifier.
            val sharedUUID = UUID.randomUUID().toString()
            @Suppress("UNCHECKED_CAST")
            GdpViewModel(discoveryRepo, gameId, sharedUUID, sharedMetadataUUID) as T
        } else {
            // Any class that GdpViewModel cannot be assigned to is rejected.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
