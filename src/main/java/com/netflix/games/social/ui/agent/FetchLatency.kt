/*
 * Fetches config through sdkConfigAgent, reports its count, then sends composite metrics built
 * from it in a new coroutine.
 */
package com.netflix.games.social.ui.agent

import com.netflix.games.social.stats.reporting.MetricsReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun SocialUiAgentImpl.fetchLatency(scope: CoroutineScope) {
    // Stays null when there is no sdkConfigAgent.
    val config = sdkConfigAgent?.fetchCpuMetrics()
    MetricsReporter.report(config?.count())
    scope.launch(handlerContext) {
        reportCompositeMetrics(config)
    }
}
