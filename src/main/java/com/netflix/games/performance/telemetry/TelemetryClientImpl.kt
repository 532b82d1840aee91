/*
 * Serves the telemetry APIs by forwarding event logging to an InGameEventLogger and attribution
 * questions to a PlayerAttributionChecker. The object is also a CoroutineScope on the given
 * context, Dispatchers.IO by default, and the callback form of the attribution check uses that
 * scope to run off the caller's thread.
 */
package com.netflix.games.performance.telemetry

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.config.AttributionSettings
import com.netflix.games.config.FeatureConfig
import com.netflix.games.logging.Loggable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TelemetryClientImpl(
    private val config: FeatureConfig,
    private val settings: AttributionSettings,
    private val metrics: InGameEventLogger,
    private val validator: PlayerAttributionChecker,
    override val telemetry: TelemetryReporter,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
    override val logTag: String = "TelemetryClientImpl",
) : Loggable, TelemetryApi, TelemetryExtendedApi, CoroutineScope {

    override fun logEvent(event: InGameEvent) {
        metrics.log(event)
    }

    override fun sendCLEvent(name: String, event: String) {
        metrics.sendClEvent(name, event)
    }

    /**
     * This form consults only the checker; the feature flag and the attribution setting are
     * checked only by the callback overload.
     */
    override fun shouldEnablePlayerAttribution() = validator.isPlayerAttributionEnabled()

    override fun shouldEnablePlayerAttribution(callback: Callback<Boolean>) {
        // The callback is invoked from inside the coroutine, so it runs on this scope's dispatcher
        // rather than on the caller's thread.
        launch {
            // check if feature flag is turned on and if it is, check
            // the actual value of player attribution itself
            val result = if (!config.isEnabled()) {
                // Example: with the feature disabled, the result is false and neither the settings
                // nor the checker is consulted.
                NetflixResult.withData(false)
            } else if (!settings.isAttributionAllowed()) {
                NetflixResult.withData(false)
            } else {
                NetflixResult.withData(shouldEnablePlayerAttribution())
            }
            callback.onResult(result)
        }
    }
}
