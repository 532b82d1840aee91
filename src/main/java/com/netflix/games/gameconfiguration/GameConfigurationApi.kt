package com.netflix.games.gameconfiguration

import com.netflix.games.Callback

/**
 * API for fetching game secrets and the experimentation player configuration.
 */
interface GameConfigurationApi {
    /**
     * Fetches the experimentation player config for the current player.
     *
     * @param customContext A map of key-value pairs describing the game's custom context.
     * @param callback The callback that receives the result.
     */
    fun getExperimentationPlayerConfig(
        customContext: Map<String, String>,
        callback: Callback<String>,
    )

    /**
     * Fetches a game secret for the given key.
     *
     * @param key The secret key to retrieve.
     * @param callback The callback that receives the result.
     */
    fun getSecret(key: String, callback: Callback<String>)
}
