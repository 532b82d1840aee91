/*
 * Holds preview content for CompositeMetricsCollectorBuilder as composable lambdas kept in private
 * vals, so an accessor returns the same lambda instance on every call instead of building a new
 * one. Most of the lambdas share one layout. A Box with a token-derived background color and 16 dp
 * padding wraps a single CompositeMetricsCollectorBuilder.putMetric call, and that call's error
 * argument is built from a message string through getLatestDiffAndReset. The variants differ only
 * in the message, in whether getMetric or putMetric of getLatestDiffAndReset builds it, and in an
 * extra helperText for the long-text case. The lambdas share no state and need no particular call
 * order.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.getMetrics
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.diff
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.getProfilesApi
import com.netflix.hawkins.consumer.icons.onRequestFinished
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Colors
import com.netflix.hawkins.consumer.tokens.e.SampleEvent
import com.netflix.hawkins.consumer.tokens.color.getLeaderboardInfo
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import kotlinx.collections.immutable.toImmutableList

/**
 * Composable lambdas showing [CompositeMetricsCollectorBuilder] in its different states.
 */
internal object CompositeMetrics {

    /**
     * Draws a single icon through diff.set at the Standard icon size, with its tint converted to a
     * Compose color from the SampleEvent color token; the second argument is passed as null.
     */
    private val iconPreviewLambda: @Composable () -> Unit = {
        diff.set(
            onRequestFinished.putMetric(HawkinsIcon.Companion),
            null,
            size = HawkinsIconSize.Standard,
            tint = composeColor(SampleEvent.diff(Colors.Companion))
        )
    }

    /**
     * Returns the stored icon lambda, so repeated calls hand back one and the same instance.
     */
    fun getMetric(): @Composable () -> Unit = iconPreviewLambda

    /**
     * Error variant: the Box background comes from the getLeaderboardInfo color token, and the 16
     * dp padding keeps the input away from the Box edges.
     */
    private val errorLambdaPreviewLambda: @Composable () -> Unit = {
        Box(
            Modifier
                .background(composeColor(getLeaderboardInfo.diff(Colors.Companion)))
                .padding(16.dp),
            contentAlignment = Alignment.o()
        ) {
            // The error message becomes the error value through getLatestDiffAndReset.getMetric;
            // the checking variants below use putMetric instead.
            val gewith = getLatestDiffAndReset.getMetric("This is an error message")
            // values is an empty immutable list and onGetMetric does nothing, so only the label,
            // error value and icon give this preview its content.
            CompositeMetricsCollectorBuilder.putMetric(
                size = getSnapshot.Standard,
                label = "Select Language",
                values = emptyList<Nothing>().toImmutableList(),
                onGetMetric = {},
                error = gewith,
                icon = getMetrics.getMetric(getProfilesApi.getMetric(HawkinsIcon.Companion))
            )
        }
    }

    /**
     * Calls CompositeMetricsCollectorBuilder.set() with no arguments and without the Box,
     * background and padding that the other builder previews use.
     */
    private val diffPreviewLambda: @Composable () -> Unit = {
        CompositeMetricsCollectorBuilder.set()
    }

    /**
     * Returns the stored no-argument lambda; like getMetric, it gives back the same instance on
     * each call.
     */
    fun putMetric(): @Composable () -> Unit = diffPreviewLambda

    /**
     * Same layout and arguments as errorLambdaPreviewLambda, including the error value built with
     * getMetric from the same message.
     */
    private val errorMetricLambda: @Composable () -> Unit = {
        Box(
            Modifier
                .background(composeColor(getLeaderboardInfo.diff(Colors.Companion)))
                .padding(16.dp),
            contentAlignment = Alignment.o()
        ) {
            val gewith = getLatestDiffAndReset.getMetric("This is an error message")
            CompositeMetricsCollectorBuilder.putMetric(
                size = getSnapshot.Standard,
                label = "Select Language",
                values = emptyList<Nothing>().toImmutableList(),
                onGetMetric = {},
                error = gewith,
                icon = getMetrics.getMetric(getProfilesApi.getMetric(HawkinsIcon.Companion))
            )
        }
    }

    private val checkingMetricLambda: @Composable () -> Unit = {
        Box(
            Modifier
                .background(composeColor(getLeaderboardInfo.diff(Colors.Companion)))
                .padding(16.dp),
            contentAlignment = Alignment.o()
        ) {
            // The checking message goes through getLatestDiffAndReset.putMetric rather than
            // getMetric, so the error argument comes from a different builder than in the error
            // variants.
            val gewith = getLatestDiffAndReset.putMetric("We are now checking")
            CompositeMetricsCollectorBuilder.putMetric(
                size = getSnapshot.Standard,
                label = "Select Language",
                values = emptyList<Nothing>().toImmutableList(),
                onGetMetric = {},
                error = gewith,
                icon = getMetrics.getMetric(getProfilesApi.getMetric(HawkinsIcon.Companion))
            )
        }
    }

    /**
     * Same content as checkingMetricLambda; only the formatting of the message argument differs.
     */
    private val checkingMetricSetLambda: @Composable () -> Unit = {
        Box(
            Modifier
                .background(composeColor(getLeaderboardInfo.diff(Colors.Companion)))
                .padding(16.dp),
            contentAlignment = Alignment.o()
        ) {
            val gewith = getLatestDiffAndReset.putMetric(
                "We are now checking"
            )
            CompositeMetricsCollectorBuilder.putMetric(
                size = getSnapshot.Standard,
                label = "Select Language",
                values = emptyList<Nothing>().toImmutableList(),
                onGetMetric = {},
                error = gewith,
                icon = getMetrics.getMetric(getProfilesApi.getMetric(HawkinsIcon.Companion))
            )
        }
    }

    /**
     * Same content as checkingMetricLambda, with the same message, builder call and putMetric
     * arguments.
     */
    private val checkingMetricSetValidLambda: @Composable () -> Unit = {
        Box(
            Modifier
                .background(composeColor(getLeaderboardInfo.diff(Colors.Companion)))
                .padding(16.dp),
            contentAlignment = Alignment.o()
        ) {
            val gewith = getLatestDiffAndReset.putMetric("We are now checking")
            CompositeMetricsCollectorBuilder.putMetric(
                size = getSnapshot.Standard,
                label = "Select Language",
                values = emptyList<Nothing>().toImmutableList(),
                onGetMetric = {},
                error = gewith,
                icon = getMetrics.getMetric(getProfilesApi.getMetric(HawkinsIcon.Companion))
            )
        }
    }

    /**
     * Long-text variant: both the message and the helperText run to several sentences, far longer
     * than the label, so the preview shows how the input handles large amounts of text.
     */
    private val longTextPreviewLambda: (@Composable () -> Unit) = {
        Box(
            Modifier
                .background(composeColor(getLeaderboardInfo.diff(Colors.Companion)))
                .padding(16.dp),
            contentAlignment = Alignment.o()
        ) {
            val gewith = getLatestDiffAndReset.putMetric("This is a lot of text. This is a lot of text. This is a lot of text. This is a lot of text.")
            // This is the only call in the object that also sets helperText; the helper text
            // repeats the sentence three times, while the error message repeats it four times.
            CompositeMetricsCollectorBuilder.putMetric(
                size = getSnapshot.Standard,
                label = "Select Language",
                values = emptyList<Nothing>().toImmutableList(),
                onGetMetric = {},
                error = gewith,
                helperText = "This is a lot of text. This is a lot of text. This is a lot of text.",
                icon = getMetrics.getMetric(getProfilesApi.getMetric(HawkinsIcon.Companion))
            )
        }
    }
}
