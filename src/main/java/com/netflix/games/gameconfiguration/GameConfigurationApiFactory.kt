package com.netflix.games.gameconfiguration

import android.content.Context
import com.netflix.games.secrets.SecretStore
import com.netflix.games.gameconfiguration.impl.DefaultGameConfigurationApi
import com.netflix.games.experiments.ExperimentStore
import com.netflix.mediaclient.service.NetflixPlatform

/**
 * Factory for creating [GameConfigurationApi] instances.
 */
object GameConfigurationApiFactory {
    /**
     * Creates a new [GameConfigurationApi] instance with the given dependencies.
     *
     * @param platform The NetflixPlatform instance.
     * @param context The application context.
     * @param proGuardConfig The secret store handed to the repository.
     * @param remoteConfig The experiment store handed to the repository and the API.
     */
    @JvmStatic
    fun create(
        platform: NetflixPlatform,
        context: Context,
        proGuardConfig: SecretStore,
        remoteConfig: ExperimentStore,
    ): GameConfigurationApi {
        // Each call builds a new data source and repository, so separate APIs share no cached
        // state. The data source keeps its defaults: Dispatchers.IO, and repositories built lazily
        // from the user agent.
        val dataSource = GameConfigurationDataSource(platform, context)
        val repository = GameConfigurationRepository(dataSource, proGuardConfig, remoteConfig)
        // The same remoteConfig instance is passed to both the repository and the API.
        return DefaultGameConfigurationApi(repository, remoteConfig)
    }
}
