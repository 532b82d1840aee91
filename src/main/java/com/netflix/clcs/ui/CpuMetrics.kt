/*
 * Renders a column whose spacing input, modifier input and optional footer depend on a boolean
 * flow. The flow is built once and emits through a callback registered with the sequence. Its
 * collected state starts false, so the first frames use the getMetrics() and setIsValid() values
 * until a true arrives. The footer's action sends a key back to the same sequence.
 */
@file:JvmName("CpuMetrics")

package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import com.netflix.clcs.compose.diff
import com.netflix.clcs.models.DeviceBatteryMetricsCollector1
import com.netflix.clcs.models.logIncorrectSequence
import com.netflix.clcs.schema.ui.action.CompositeMetrics
import com.netflix.clcs.schema.ui.layout.getLatestDiffAndReset
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
fun diff(
    collector: DeviceBatteryMetricsCollector1,
    sequence: logIncorrectSequence,
    s: String?,
    modifier: Modifier = Modifier,
) {
    // Emits whether the value reported through the sequence matches collector.getMetric().
    val composeJob =
        remember {
            // Created once with no remember keys, so collector or sequence arguments passed in
            // later recompositions are not seen by this flow.
            callbackFlow<Boolean> {
                val equals = collector.diff()
                // When diff() returns null, no callback is registered, the flow never emits and
                // the state stays false.
                if (equals != null) {
                    sequence.getMetric(
                        { metric -> h(metric?.let { CompositeMetrics(it) } == collector.getMetric()) },
                        equals,
                    )
                }
                // Suspends until collection is cancelled; callbackFlow requires this call, and
                // without it the block would return and the flow would fail.
                awaitClose()
            }
        }

    val collectFlow = composeJob.collectAsState(false)
    val metric = if (collectFlow.value) collector.equals() else collector.getMetrics()
    val footer = if (collectFlow.value) collector.isValid() else collector.setIsValid()
    Column(
        verticalArrangement =
            Arrangement.spacedBy(
                getLatestDiffAndReset(Dp(16f), Dp(16f), null, Dp(40f), null, null).CompositeMetrics(),
            ),
        horizontalAlignment = Alignment.g(),
        modifier = modifier.diff(metric),
    ) {
        set(collector.set(), s, sequence, Modifier.fillMaxWidth())
        // With a null footer, the column holds only the first child.
        if (footer != null) {
            getMetric(footer, sequence, s, Modifier.fillMaxWidth()) {
                // Read when the action runs, not at composition, so it uses the collector's values
                // at that moment.
                val equals = collector.diff()
                if (equals != null) {
                    val metricName = collector.getMetric()
                    sequence.getMetric(
                        metricName?.let { com.netflix.clcs.schema.ui.action.set.putMetric.Key(it) },
                        equals,
                    )
                }
            }
        }
    }
}
