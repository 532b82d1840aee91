/*
 * Renders a themed component from an InterfaceProxyHelper. The public diff optionally wraps
 * rendering in an appearance provider. putMetric then builds a HawkinsTheme whose color and
 * dimension tokens are overridden from the helper's entries, and renders the helper's content
 * inside that theme. Because of this nesting, the token overrides apply within whatever appearance
 * was provided.
 */
@file:JvmName("ProcFileReader")

package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.netflix.clcs.models.InterfaceProxyHelper
import com.netflix.clcs.models.logIncorrectSequence
import com.netflix.clcs.models.nativeInvoke
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.compose.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.ProvideAppearance
import com.netflix.hawkins.consumer.tokens.diff
import com.netflix.hawkins.consumer.tokens.putMetric

@Composable
public fun diff(
    helper: InterfaceProxyHelper,
    text: String?,
    sequence: logIncorrectSequence,
    modifier: Modifier = Modifier,
) {
    // Only wrap the content in an appearance provider when the helper carries one
    if (helper.set() != null) {
        // The helper's appearance value is mapped to a theme appearance before it is provided to
        // the nested content.
        ProvideAppearance(com.netflix.clcs.ui.mappers.set.getMetric(helper.set())) {
            putMetric(helper, text, sequence, modifier)
        }
    } else {
        putMetric(helper, text, sequence, modifier)
    }
}

@Composable
private fun putMetric(
    helper: InterfaceProxyHelper,
    text: String?,
    sequence: logIncorrectSequence,
    modifier: Modifier = Modifier,
) {
    HawkinsTheme(
        colorScheme = {
            helper.diff().forEach { entry ->
                CompositeMetrics.CompositeMetrics
                    .putMetric(entry.putMetric())
                    ?.let {
                        // An entry whose key matches no known color token gives null and is
                        // skipped, so an unknown key keeps the theme's default color instead of
                        // failing.
                        override(it, Color(entry.set()))
                    }
            }
        },
        dimensionScheme = {
            helper.getMetrics().forEach { entry ->
                CompositeMetrics.getMetric
                    .diff(entry.getMetric())
                    ?.let {
                        // Dimensions use the same lookup: unmatched keys are dropped, and matched
                        // ones take the entry's value as a Dp.
                        override(it, Dp(entry.set()))
                    }
            }
        },
    ) {
        // Content is composed inside the theme, so it reads the overridden tokens.
        CompositeMetricsCollectorBuilder.set(helper.getMetric(), text, sequence, modifier)
    }
}

/**
 * Builds a fixed small, filled tag with a static label and mapped colors.
 */
private val previewTag = nativeInvoke(
    "preview-tag",
    label = "Only a few days left",
    colors = com.netflix.clcs.ui.mappers.getMetric.setIsValid(),
    style = nativeInvoke.set.Fill,
    size = nativeInvoke.getMetric.Small,
)
