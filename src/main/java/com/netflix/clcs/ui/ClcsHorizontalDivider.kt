/*
 * Draws a horizontal divider from the design system, styled only by the caller's modifier.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.SystemMetricsCollector
import com.netflix.hawkins.consumer.component.divider.HawkinsDivider as HorizontalDivider

@Composable
public fun ClcsHorizontalDivider(metricsCollector: SystemMetricsCollector, modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier,
    )
}
