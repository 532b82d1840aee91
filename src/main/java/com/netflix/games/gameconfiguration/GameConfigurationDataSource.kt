/*
 * Fetches game secrets and experimentation player configs on a background dispatcher, but only
 * after the platform reports ready and a profile is active. The user agent comes lazily from the
 * platform's agent registry, and both repositories are built from its GraphQL repository on first
 * use unless instances were passed in. getSecret reports failures as GameResult errors, while
 * getExperimentationPlayerConfig signals them only by returning null.
 */
package com.netflix.games.gameconfiguration

import android.content.Context
import com.netflix.games.GameResult
import com.netflix.games.NetflixResult
import com.netflix.games.errors.ErrorCodes
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.PlatformReady
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfileGuid
import com.netflix.nfgsdk.internal.secret.SecretRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Data source for game secret and experimentation config operations.
 */
class GameConfigurationDataSource
/**
 * The dispatcher and repository parameters have defaults, so a caller may pass only platform and
 * context.
 */
internal constructor(
    private val platform: NetflixPlatform,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    configRepository: GameConfigRepository? = null,
    secretRepository: SecretRepository? = null,
) {
    companion object {
        private const val LOG_TAG = "nf_game_config_data_source"
    }

    // requireNotNull throws if no UserAgent is registered; both methods first touch this only
    // after the platform-ready check.
    private val userAgent by lazy {
        requireNotNull(platform.agentRegistry().getAgent(UserAgent::class.java))
    }

    private val configRepository by lazy {
        configRepository ?: GameConfigRepository(context, userAgent.graphQLRepository)
    }

    private val secretRepository by lazy {
        secretRepository ?: SecretRepository(userAgent.graphQLRepository)
    }

    /** Fetches a game secret through the secret repository. */
    suspend fun getSecret(key: String): GameResult<String> = withContext(dispatcher) {
        // Any init status other than PlatformReady ends the call early with
        // PLATFORM_NOT_INITIALIZED, before the user agent is resolved.
        if (PlatformReady != platform.awaitInitStatus()) {
            Log.w(LOG_TAG, "Cannot fetch game secret: platform not initialized")
            return@withContext GameResult(
                NetflixResult.withError(ErrorCodes.Common.PLATFORM_NOT_INITIALIZED, "Platform not initialized"),
                null,
            )
        }

        // A logged-out user yields PLAYER_NOT_SELECTED without a message.
        if (!userAgent.isUserLoggedIn) {
            Log.w(LOG_TAG, "Cannot fetch game secret: no profile selected")
            return@withContext GameResult<String>(
                NetflixResult.withError(ErrorCodes.Common.PLAYER_NOT_SELECTED),
                null,
            )
        }

        secretRepository.getSecret(key)
    }

    /** Fetches the experimentation player config for the current profile. */
    suspend fun getExperimentationPlayerConfig(customContext: Map<String, String>): String? = withContext(dispatcher) {
        if (PlatformReady != platform.awaitInitStatus()) {
            Log.w(LOG_TAG, "Cannot fetch experimentation player config: platform not initialized")
            return@withContext null
        }

        // A profile counts as selected when its GUID is non-null, unlike getSecret, which checks
        // isUserLoggedIn.
        val playerId = userAgent.currentProfileGuid
        if (playerId == null) {
            Log.w(LOG_TAG, "Cannot fetch experimentation player config: no profile selected")
            return@withContext null
        }

        configRepository.fetchExperimentationPlayerConfig(playerId, customContext)
    }
}
