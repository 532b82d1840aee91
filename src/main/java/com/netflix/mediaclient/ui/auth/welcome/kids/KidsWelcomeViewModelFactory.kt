/*
 * Builds KidsWelcomeViewModel for the saved-state view model machinery. It wires the view model to
 * a WelcomeRepositoryImpl over the data source of the game-features agent, which it looks up in
 * the platform's agent registry.
 */
package com.netflix.mediaclient.ui.auth.welcome.kids

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.ui.auth.welcome.WelcomeRepositoryImpl

class KidsWelcomeViewModelFactory constructor(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The agent is looked up again on every create call and is not cached.
        val agent =
            NetflixPlatformProvider.netflixPlatformProperty?.getAgentRegistry()?.getAgent(
                "GameFeaturesAgent") as GameFeaturesAgent
        return when {
            // isAssignableFrom accepts KidsWelcomeViewModel or any supertype of it, and any other
            // class throws IllegalArgumentException. The SavedStateHandle is not handed to the
            // view model.
            modelClass.isAssignableFrom(KidsWelcomeViewModel::class.java) ->
                (KidsWelcomeViewModel(
                    WelcomeRepositoryImpl(
                        agent.getDataSource(),
                    )
                ) as T)

            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
