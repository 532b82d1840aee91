/*
 * Turns design tokens into a color scheme and a fifteen-style Material 3 Typography, then wraps
 * the caller's content in two nested calls. Colors come from one token set through composeColor,
 * and text styles from another through textStyle. The dark flag decides only which Appearance
 * value is handed to the inner call.
 */
package com.netflix.tools.hawkins

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.component.theme.isValid
import com.netflix.hawkins.consumer.component.theme.toString
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.a.CpuFrequencyMetrics
import com.netflix.hawkins.consumer.tokens.a.InterfaceProxyHelper
import com.netflix.hawkins.consumer.tokens.typography.deliverResponse
import com.netflix.hawkins.consumer.tokens.typography.get
import com.netflix.hawkins.consumer.tokens.typography.getMessage
import com.netflix.hawkins.consumer.tokens.typography.getPath
import com.netflix.hawkins.consumer.tokens.typography.getRequestAnnotations
import com.netflix.hawkins.consumer.tokens.typography.invalidate
import com.netflix.hawkins.consumer.tokens.typography.readCoreStats
import com.netflix.hawkins.consumer.tokens.typography.rewind
import com.netflix.hawkins.consumer.tokens.typography.skipSpaces
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.compose.textStyle
import com.netflix.hawkins.consumer.tokens.e.JsonRequest
import com.netflix.hawkins.consumer.tokens.e.NetflixTraceEventTypeTiming
import com.netflix.hawkins.consumer.tokens.e.SampleEvent
import com.netflix.hawkins.consumer.tokens.color.getLeaderboardInfo
import com.netflix.hawkins.consumer.tokens.color.getPlayerCentricLeaderboardEntries

import e1.c0_2

import z0.c1_2
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.Typography
import z0.z2_2

@Composable
fun NetflixTheme(
    dark: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The default dark = true yields Appearance.Dark, and false yields Appearance.Light; nothing
    // else in this function reads the flag.
    val appearance = if (dark) Appearance.Dark else Appearance.Light

    // The color and text token sets are fixed; only the provided appearance follows `dark`.
    val colorTokens = CompositeMetrics.Colors.putMetric
    // Both token sets are looked up again on every composition, since nothing here uses remember.
    val typographyTokens = CompositeMetrics.setIsValid.putMetric

    // Surface and primary share one token, and so do onSurface and onPrimary, so editing either
    // lookup changes two roles. The Typography arguments are positional in Material 3 order,
    // display through label and large to small. Display, headline, title and label each reuse one
    // token for their medium and small sizes.
    z2_2.g(
        colorScheme =
        c1_2.i(
            surface = getLeaderboardInfo.diff(colorTokens).composeColor(),
            onSurface = SampleEvent.diff(colorTokens).composeColor(),
            primary = getLeaderboardInfo.diff(colorTokens).composeColor(),
            onPrimary = SampleEvent.diff(colorTokens).composeColor(),
            secondary = getPlayerCentricLeaderboardEntries.CompositeMetrics(colorTokens).composeColor(),
            onSecondary = NetflixTraceEventTypeTiming.putMetric(colorTokens).composeColor(),
        ),
        typography =
        Typography(
            InterfaceProxyHelper.diff(typographyTokens).textStyle(),
            getMessage.set(typographyTokens).textStyle(),
            getMessage.set(typographyTokens).textStyle(),
            invalidate.CompositeMetrics(typographyTokens).textStyle(),
            get.putMetric(typographyTokens).textStyle(),
            get.putMetric(typographyTokens).textStyle(),
            deliverResponse.putMetric(typographyTokens).textStyle(),
            getRequestAnnotations.CompositeMetrics(typographyTokens).textStyle(),
            getRequestAnnotations.CompositeMetrics(typographyTokens).textStyle(),
            getPath.diff(typographyTokens).textStyle(),
            readCoreStats.CompositeMetrics(typographyTokens).textStyle(),
            CpuFrequencyMetrics.diff(typographyTokens).textStyle(),
            rewind.getMetric(typographyTokens).textStyle(),
            skipSpaces.putMetric(typographyTokens).textStyle(),
            skipSpaces.putMetric(typographyTokens).textStyle(),
        ),
    ) {
        // The ripple value reads its color token straight from CompositeMetrics.Colors.putMetric,
        // not from colorTokens. It is made into a Compose color, then passed through toString and
        // isValid.putMetric before reaching LocalRippleConfiguration.
        c0_2.d(
            LocalRippleConfiguration.d(isValid.putMetric(toString(JsonRequest.CompositeMetrics(CompositeMetrics.Colors.putMetric).composeColor()))),
            LocalAppearance.d(appearance),
        ) {
            // Content is called only in the innermost lambda, so it composes under every value set
            // up above.
            content()
        }
    }
}
