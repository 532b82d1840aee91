package com.netflix.games.gameconfiguration

import com.netflix.games.GameResult
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.requests.GameSecretRequest

/** The data source's config repository: [PlayerConfigLoader] (the profile's player config, from the network or its cache). */
internal typealias GameConfigRepository = PlayerConfigLoader

internal suspend fun PlayerConfigLoader.fetchExperimentationPlayerConfig(
    profile: String,
    context: Map<String, String>,
): String? = getConfig(profile, context)

/** The user agent's login check, read as a property. */
internal val UserAgent.isUserLoggedIn: Boolean get() = isUserLoggedIn()

/** The secret repository's read: [GameSecretRequest.fetchGameSecret]. */
internal suspend fun GameSecretRequest.getSecret(key: String): GameResult<String> = fetchGameSecret(key)
