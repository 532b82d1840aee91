/*
 * Serves player configuration lookups either by profile or by a custom context map, and hands each
 * fetch to a GameConfigurationSource. Every call sends a start metric and an end metric, linked by
 * a fresh random request ID and carrying the measured latency. Exceptions from the source become
 * error results through toErrorResult, so the end metric is still reported when the source throws.
 * Context lookups are first checked by validateContext, and a failure there is returned without
 * calling the source.
 */
package com.netflix.games.gameconfiguration

import com.netflix.games.NetflixResult
import com.netflix.games.ResultWithMetadata
import com.netflix.games.client.ClientMetadata
import com.netflix.games.gameconfiguration.api.GameConfigurationService
import com.netflix.games.gameconfiguration.metrics.GameConfigurationMetrics
import com.netflix.games.gameconfiguration.metrics.GameConfigurationMetricsReporter
import com.netflix.games.internal.time.TimeProvider
import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger
import com.netflix.mediaclient.Log
import java.util.UUID

/**
 * Implementation of GameConfigurationService.
 *
 * @param source Source for fetching game configuration
 * @param clientConfig Client metadata handed to the default metrics reporter
 */
internal class GameConfigurationServiceImpl(
    private val source: GameConfigurationSource,
    private val clientConfig: ClientMetadata,
    override val logger: Logger,
    override val tag: String = "nf_GameConfigurationServiceImpl",
    private val metricsReporter: GameConfigurationMetrics =
        GameConfigurationMetricsReporter(clientConfig)
) : GameConfigurationService, Loggable {

    /**
     * Retrieve player configuration using a profile ID.
     *
     * @param profile The profile ID
     * @return Result containing the player configuration or an error
     */
    override suspend fun getPlayerConfig(profile: String): NetflixResult<String> {
        // The start time and request ID are taken before the start report, so latency covers the
        // whole fetch and the same ID pairs the start and end records.
        val startTime = TimeProvider.now()
        val requestId = UUID.randomUUID().toString()

        metricsReporter.reportProfileRequestStart(profile, requestId)

        val sourceResult = try {
            source.fetchByProfile(profile)
        } catch (e: Exception) {
            // A thrown Exception becomes an error result with null metadata, so the end report and
            // the return below run the same way as on success.
            ResultWithMetadata(toErrorResult<String>(e), null)
        }

        val latencyMs = TimeProvider.now() - startTime
        metricsReporter.reportProfileRequestEnd(profile, sourceResult.result, latencyMs, requestId, sourceResult.metadata)

        return sourceResult.result
    }

    /**
     * Validate custom context map against server limits.
     * - Max 100 key-value pairs
     * - Max 1024 bytes per key and per value
     */
    private fun validateContext(context: Map<String, String>): NetflixResult<String>? {
        // Exactly 100 pairs passes and 101 fails; all three checks share error code -11002 and
        // stop at the first breach.
        if (context.size > 100) {
            Log.w(TAG, "Custom context exceeds maximum pairs: ${context.size} > 100")
            return NetflixResult.withError(-11002, "Custom context exceeds maximum of 100 key-value pairs")
        }
        for ((key, value) in context) {
            // Limits count UTF-8 bytes, not characters: 400 three-byte characters make 1200 bytes
            // and fail. Entries are checked in the map's iteration order, so the message names the
            // first failing key in that order.
            if (key.toByteArray(Charsets.UTF_8).size > 1024) {
                Log.w(TAG, "Custom context key exceeds size limit: ${key.toByteArray(Charsets.UTF_8).size} > 1024")
                return NetflixResult.withError(-11002, "Custom context key '$key' exceeds maximum size of 1024 bytes")
            }
            if (value.toByteArray(Charsets.UTF_8).size > 1024) {
                Log.w(TAG, "Custom context value exceeds size limit: ${value.toByteArray(Charsets.UTF_8).size} > 1024")
                return NetflixResult.withError(-11002, "Custom context value for key '$key' exceeds maximum size of 1024 bytes")
            }
        }
        return null
    }

    /**
     * Retrieve player configuration using a custom context.
     *
     * @param customContext The key-value context map
     * @return Result containing the player configuration or an error
     */
    override suspend fun getPlayerConfigWithContext(customContext: Map<String, String>): NetflixResult<String> {
        val startTime = TimeProvider.now()
        val requestId = UUID.randomUUID().toString()

        metricsReporter.reportContextRequestStart(requestId)

        // The elvis only reaches the fetch when validateContext returned null; an invalid context
        // skips the source but is still timed and reported.
        val result = validateContext(customContext) ?: try {
            val sourceResult = source.fetchByContext(customContext)
            Log.d(TAG, "result: $sourceResult")
            if (sourceResult != null) {
                NetflixResult.withData(sourceResult)
            } else {
                // A null from the source is reported as error -8 rather than as data.
                NetflixResult.withError(-8, "Configuration not available")
            }
        } catch (e: Exception) {
            toErrorResult(e)
        }

        val latencyMs = TimeProvider.now() - startTime
        metricsReporter.reportContextRequestEnd(result, latencyMs, requestId)

        return result
    }

    /**
     * Maps IllegalStateException to code -2 and any other Exception to -1, with the possibly null
     * message as error text.
     */
    private fun <T> toErrorResult(e: Exception): NetflixResult<T> {
        logError("Failed ${e.message}")
        return when (e) {
            is IllegalStateException -> NetflixResult.withError(-2, e.message)
            else -> NetflixResult.withError(-1, e.message)
        }
    }

    companion object {
        private const val TAG = "nf_GameConfigurationServiceImpl"
    }
}
