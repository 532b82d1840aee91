/*
 * Wraps a DeepLinksService in an asynchronous callback API: each public method launches a
 * coroutine in this object's own scope, calls the service there and returns at once.
 * createDeepLink and getDeepLinkContext pass the service result through mapError and deliver it to
 * the callback on the main thread, while the deprecated handleDeepLink only logs and reports the
 * returned status through the MetricsReporter members.
 */
package com.netflix.games.messaging.internal

import com.netflix.games.Callback
import com.netflix.games.messaging.deeplinks.DeepLinkConfig
import com.netflix.games.messaging.deeplinks.DeepLinkContext
import com.netflix.games.messaging.deeplinks.DeepLinksApi
import com.netflix.games.metrics.MetricsReporter
import com.netflix.games.metrics.MetricsSink
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class DeepLinksClientImpl private constructor(
        private val service: DeepLinksService,
        override val metricsSink: MetricsSink,
        override val tag: String = "DeepLinksClientImpl",
        override val coroutineContext: CoroutineContext = Dispatchers.IO
) : MetricsReporter, DeepLinksApi, CoroutineScope {

    override fun createDeepLink(config: DeepLinkConfig, callback: Callback<URL>) {
        launch {
            val result = mapError(service.createDeepLink(config))
            // Callbacks are delivered on the main thread.
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    override fun getDeepLinkContext(deepLinkUrl: String, callback: Callback<DeepLinkContext>) {
        launch {
            // Same path as createDeepLink: the service call runs on the scope's context, then
            // mapError, then main-thread delivery.
            val result = mapError(service.getDeepLinkContext(deepLinkUrl))
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    @Deprecated("Replace with createDeepLink and getDeepLinkContext.",
            replaceWith = ReplaceWith("getDeepLinkContext"))
    /**
     * Fire-and-forget: the caller gets no result, and the status goes only to report.
     */
    override fun handleDeepLink(deepLinkUrl: String, processedByGame: Boolean) {
        launch {
            doHandleDeepLink(deepLinkUrl, processedByGame)
        }
    }

    private suspend fun doHandleDeepLink(deepLinkUrl: String, processedByGame: Boolean) {
        log("doHandleDeepLink(deepLinkUrl=$deepLinkUrl, processedByGame=$processedByGame)")
        val status = service.handleDeepLink(deepLinkUrl, processedByGame)
        report(status)
    }

    companion object

}
