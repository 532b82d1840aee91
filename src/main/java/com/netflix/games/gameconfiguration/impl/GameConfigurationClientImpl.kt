/*
 * Forwards game configuration requests to a RemoteConfigSource without blocking the caller. Each
 * request launches a coroutine in the class's own scope, awaits the remote call, passes the result
 * through reportResult, then delivers it to the callback on the main dispatcher.
 */
package com.netflix.games.gameconfiguration.impl

import com.netflix.games.Callback
import com.netflix.games.gameconfiguration.GameConfigurationApi
import com.netflix.games.i.CompositeMetrics
import com.netflix.games.metrics.MetricsImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GameConfigurationClientImpl(
        private val remote: RemoteConfigSource,
        private val metrics: MetricsImpl,
        private val tag: String = "nf_GameConfigurationClientImpl",
        override val coroutineContext: CoroutineContext = Dispatchers.IO
) : GameConfigurationApi, CompositeMetrics, CoroutineScope {

    override val name: String
        get() = tag

    override val metricsImpl: MetricsImpl
        get() = metrics

    /**
     * Returns at once, and the callback fires later, once the remote call completes.
     */
    override fun getExperimentationPlayerConfig(config: Map<String, String>, callback: Callback<String>) {
        launch {
            val result = remote.getExperimentationPlayerConfig(config).reportResult()

            // Hand the result back to the caller on the callback dispatcher
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    /**
     * Takes the same launch, report and main-thread delivery path as the config request, keyed by
     * one string.
     */
    override fun getSecret(key: String, callback: Callback<String>) {
        launch {
            val result = remote.getSecret(key).reportResult()

            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    companion object
}
