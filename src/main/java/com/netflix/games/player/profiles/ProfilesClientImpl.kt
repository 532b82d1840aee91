package com.netflix.games.player.profiles

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.getOrThrow
import com.netflix.games.sequence
import com.netflix.games.logging.Loggable
import com.netflix.games.performance.telemetry.TelemetryReporter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each call launches its work in this scope, which defaults to Dispatchers.IO. The context has no
 * Job, so launched coroutines have no parent and nothing here cancels them.
 */
internal class ProfilesClientImpl(
    private val service: ProfileStore,
    private val repository: ProfileRepository,
    override val telemetry: TelemetryReporter,
    override val tag: String = "ProfilesClientImpl",
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : Loggable, CoroutineScope, ProfilesApi {
    /**
     * Runs synchronously on the caller's thread and calls the service on every read. Nothing is
     * cached here.
     */
    override val currentProfile: NetflixResult<CurrentProfile>
        get() {
            log("getCurrentProfile()")
            return logIfError(service.getCurrentProfile())
        }

    override fun getProfiles(
        playerIds: List<String>,
        callback: Callback<Map<String, ProfileResult>>
    ) {
        log("getProfiles(playerIds=$playerIds, callback=$callback)")

        // Parse every raw id and keep the distinct player ids
        val result = playerIds.map { PlayerId.create(it) }.sequence().getOrThrow()
            .toSet()

        launch {
            val getProfiles = logIfError(repository.fetchProfiles(result))
            // The fetch runs on the scope's dispatcher, but the callback is always delivered on
            // the main thread.
            withContext(Dispatchers.Main) {
                callback.onResult(getProfiles)
            }
        }
    }

    /**
     * Resets the player's preferred language.
     *
     * @param callback consumer for retrieving the result
     */
    override fun resetPreferredLanguage(callback: Callback<String>) {
        log("resetPreferredLanguage")

        launch {
            val result = logIfError(repository.resetPreferredLanguage())
            // The service is updated only when the result carries data, and before the callback is
            // posted.
            result.data?.let(service::setPreferredLanguage)
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    /**
     * Sets the player's preferred language.
     *
     * @param preferredLanguage string that indicates the player's preferred language
     * @param callback consumer for retrieving the result
     */
    override fun setPreferredLanguage(preferredLanguage: String, callback: Callback<String>) {
        log("setPreferredLanguage(preferredLanguage=$preferredLanguage")

        launch {
            val result = logIfError(repository.setPreferredLanguage(preferredLanguage))
            // As with reset, the service is updated before the callback, so a result without data
            // leaves it unchanged.
            result.data?.let(service::setPreferredLanguage)
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    /**
     * Register a ProfileEventHandler to handle changes to the profile/preference
     *
     * @param handler The handler to register
     */
    override fun registerEventHandler(handler: ProfileEventHandler) {
        repository.registerEventHandler(handler)
    }

    /**
     * Unregister a ProfileEventHandler that was provided by registerEventHandler
     *
     * @param handler The handler to unregister
     */
    override fun unregisterEventHandler(handler: ProfileEventHandler) {
        repository.unregisterEventHandler(handler)
    }
}
