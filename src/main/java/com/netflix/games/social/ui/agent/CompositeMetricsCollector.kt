/*
 * Watches the app's foreground state and, for each true value, starts two coroutines in the
 * caller's scope: one running refreshSocial on dispatcher, one calling refresh with
 * "appForeground". The nested collector filters the foreground flow so only true values reach the
 * handler, and systemMetrics suspends for as long as that flow is collected.
 */
package com.netflix.games.social.ui.agent

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.foregroundStateFlow
import com.netflix.mediaclient.service.NetflixPlatformProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CompositeMetricsCollector() {

    // Passes only `true` values on to the downstream collector
    private class SystemMetricsFlowCollector<T>(
            private val downStream: FlowCollector<T>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            if (value as Boolean) {
                downStream.emit(value)
            }
        }
    }

    private val refreshSocialTask: suspend CoroutineScope.() -> Unit = {
        refreshSocial()
    }

    /**
     * Safe calls make this null when sdkConfigAgent or cpuFrequencyMetrics() is null.
     */
    private suspend fun cpuFrequencyMetricsCollector(): Int? {
        return sdkConfigAgent?.cpuFrequencyMetrics()?.value()
    }

    private suspend fun systemMetrics(scope: CoroutineScope) {
        val appLifecycle = NetflixPlatformProvider.netflixPlatformProperty?.services()?.appLifecycle()
        // A null app lifecycle makes this throw before any collection starts.
        val foregroundStates = foregroundStateFlow(appLifecycle!!)
        object : Flow<Boolean> {
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                foregroundStates.collect(SystemMetricsFlowCollector(collector))
            }
        }.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                Log.log("nf_socialUiAgentImpl", "App is in foreground - refresh social")
                // Both launches return immediately, so emit does not wait for either refresh and
                // collection goes on.
                scope.launch(dispatcher) {
                    refreshSocial()
                }
                scope.launch {
                    refresh("appForeground")
                }
            }
        })
    }
}
