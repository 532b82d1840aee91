package com.netflix.mediaclient.ui.menu.discoverylanding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.games.discovery.cl.DiscoveryCl
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.mediaclient.ui.auth.SdkAuthRepository
import com.netflix.mediaclient.ui.menu.MenuSettingType

/**
 * A [ViewModelProvider.Factory] for initializing [DiscoveryViewModel] instances.
 *
 * This factory ensures that custom parameters passed during initialization are correctly provided.
 *
 * @param discoveryRepo Repository for fetching discovery data.
 * @param discoveryCl Data for discovery CL
 * @param menuSettingType menu type
 */
class DiscoveryViewModelFactory(
    private val discoveryRepo: DiscoveryRepo,
    private val discoveryCl: DiscoveryCl,
    private val menuSettingType: MenuSettingType
) : ViewModelProvider.Factory {

    /**
     * Creates a new instance of [DiscoveryViewModel].
     *
     * @param modelClass The class of the desired ViewModel.
     * @return The newly created, properly initialized [DiscoveryViewModel].
     * @throws IllegalArgumentException if the concrete ViewModel is unknown or not supported.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts DiscoveryViewModel or any supertype of it, such as ViewModel
        // itself, so the unchecked cast to T holds.
        return if (modelClass.isAssignableFrom(DiscoveryViewModel::class.java)) {
            // Each created view model gets a new SdkAuthRepository, while the other three
            // arguments come from this factory.
            DiscoveryViewModel(
                discoveryRepo,
                SdkAuthRepository(),
                discoveryCl,
                menuSettingType,
            ) as T
        } else {
            // Any other requested class fails here rather than returning an object of the wrong
            // type.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
