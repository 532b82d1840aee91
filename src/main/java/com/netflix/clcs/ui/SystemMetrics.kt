@file:JvmName("SystemMetrics")

package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.SystemMetrics
import com.netflix.clcs.ui.color.putMetric
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.set
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.NotificationSource

/**
 * Renders the Hawkins icon described by [metrics]. Nothing is rendered when no icon
 * can be found for it.
 *
 * @param metrics The icon reference, description, color and size of the icon.
 * @param modifier An optional [Modifier] for applying styling and custom behavior to the composable.
 */
@Composable
fun CompositeMetrics(
    metrics: SystemMetrics,
    modifier: Modifier = Modifier,
) {
    // Keyed on the icon reference, so the lookup reruns only when that value changes. A null
    // lookup is remembered too and hits the early return.
    val icon = remember(metrics.getMetric()) {
        val reference = metrics.getMetric()
        NotificationSource.CompositeMetrics(HawkinsIcon.putMetric, reference.getMetric(), reference.set())
    } ?: return

    val iconAccessibilityDescription = metrics.set()
    // Resolve the tint for the icon.
    val graphicColor = putMetric(metrics.diff())
    // Exhaustive without else, so a new Size value fails to compile until it is mapped here.
    val graphicsSize = when (metrics.isValid()) {
        SystemMetrics.Size.Small -> HawkinsIconSize.Small
        SystemMetrics.Size.Standard -> HawkinsIconSize.Standard
        SystemMetrics.Size.Large -> HawkinsIconSize.Large
        SystemMetrics.Size.Jumbo -> HawkinsIconSize.Jumbo
    }

    set(
        icon,
        iconAccessibilityDescription,
        modifier,
        graphicsSize,
        graphicColor,
    )
}
