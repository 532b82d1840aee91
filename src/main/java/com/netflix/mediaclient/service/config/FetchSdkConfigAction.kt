/*
 * Fetches the SDK config once the agent is ready, caches it, refreshes SdkConfigUtils, notifies
 * the agent and emits the config to subscribers; any exception is reported and ends the run.
 */
package com.netflix.mediaclient.service.config

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.SdkConfigUtils
import com.netflix.nfgsdk.internal.sdkconfig.SdkConfigFetcher
import kotlinx.coroutines.CoroutineScope

internal class FetchSdkConfigAction(
    private val metric: RefreshSource,
    private val metrics: ConfigAgent
) {
    suspend fun run(scope: CoroutineScope) = try {

        Log.write(
            "nf_config_agent",
            "Starting to fetch SDK Config source: ${metric.label()}"
        )

        // Suspends until the agent reports ready, and the fetcher below is built only after that.
        metrics.awaitReady()

        val setTask =
            SdkConfigFetcher(metrics.sdkConfigParams(), metrics.getGraphQLRepository())

        val config = setTask.fetch()

        // If fetch throws, none of the steps below run and the cache is not updated.
        metrics.configCache().update(config)

        SdkConfigUtils.refresh(metrics.getContext())

        metrics.onConfigFetched(metric)

        metrics.markConfigFetched()

        // publish the fetched config to the agent's subscribers
        metrics.configUpdates().emit(config)
    } catch (e: Exception) {

        ErrorReporter.report("Failed to fetch SDK Config", e)
    }

}
