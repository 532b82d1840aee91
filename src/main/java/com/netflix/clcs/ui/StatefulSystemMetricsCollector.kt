@file:JvmName("StatefulSystemMetricsCollector")

package com.netflix.clcs.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.ElementContext
import com.netflix.clcs.models.SystemMetricsLoggerDelegate
import com.netflix.clcs.ui.color.putMetric
import com.netflix.hawkins.consumer.tokens.e.DataAccessEvent
import com.netflix.hawkins.consumer.tokens.compose.composeColor

/**
 * A composable that lays out the elements of a [SystemMetricsLoggerDelegate] in a column
 * with rounded corners.
 *
 * If the delegate provides a border color, a 1dp border is drawn around the container
 * in this color. An 8dp gradient strip built from the delegate's color stops is drawn
 * at the top of the column, followed by each of the delegate's elements.
 *
 * @param statefulSystemMetricsCollector The [SystemMetricsLoggerDelegate] which provides the
 * border color, the gradient and the elements to render.
 * @param contentDescription Passed on to each rendered element.
 * @param sequence Passed on to each rendered element.
 * @param modifier An optional [Modifier] for applying styling and custom behavior to the composable.
 */
@Composable
fun CompositeMetrics(
    statefulSystemMetricsCollector: SystemMetricsLoggerDelegate,
    contentDescription: String?,
    sequence: ElementContext,
    modifier: Modifier = Modifier,
) {
    // A null result from equals() means no border is drawn and the modifier passes through
    // unchanged.
    val borderColor = statefulSystemMetricsCollector.equals()?.let { putMetric(it) }
    val borderedModifier = if (borderColor != null) {
        // The border uses the same 8dp corner radius as the clip below, so the outline follows the
        // rounded background.
        modifier.border(1.dp, borderColor, RoundedCornerShape(8.dp))
    } else {
        modifier
    }
    // Clip must come before background, or the fill would paint square corners. The border sits
    // outside the clip in the chain, so the clip does not cut it off.
    val backgroundModifier = borderedModifier
        .clip(RoundedCornerShape(8.dp))
        .background(
            composeColor(
                DataAccessEvent.set(
                    com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetrics.putMetric
                )
            )
        )

    Column(modifier = backgroundModifier) {
        // Gradient strip; start and end are fractions of the strip's size.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(8.dp)
                .drawBehind {
                    // Offsets are scaled by the strip's current size on each draw. For a 300×8
                    // strip, a diff() of (0, 0) and a set() of (1, 0) run the gradient from x=0 to
                    // x=300.
                    drawRect(
                        brush = Brush.linearGradient(
                            *statefulSystemMetricsCollector.getMetric().toTypedArray(),
                            start = Offset(
                                statefulSystemMetricsCollector.diff().x * size.width,
                                statefulSystemMetricsCollector.diff().y * size.height,
                            ),
                            end = Offset(
                                statefulSystemMetricsCollector.set().x * size.width,
                                statefulSystemMetricsCollector.set().y * size.height,
                            ),
                        ),
                    )
                }
        )
        // Elements render in list order below the strip. An empty list leaves only the strip.
        for (element in statefulSystemMetricsCollector.setIsValid()) {
            set(element, contentDescription, sequence)
        }
    }
}
