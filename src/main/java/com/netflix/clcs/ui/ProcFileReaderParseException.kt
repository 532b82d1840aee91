/*
 * Builds the composition environment for an interstitial. One CompositionLocalProvider supplies a
 * state holder, the host, appearance, theme, platform locals, layout direction and an effect
 * handler, and the caller's content is composed inside it. The public getMetric forwards every
 * argument unchanged to the private diff, which does the work.
 */
@file:JvmName("ProcFileReaderParseException")

package com.netflix.clcs.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.logIncorrectSequence
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.LocalHawkinsTheme

/**
 * Being private at file level, this setup is reached from other files only through getMetric.
 */
@Composable
private fun diff(
    interstitial: com.netflix.clcs.core.interstitial.diff,
    host: com.netflix.clcs.core.host.set,
    appearance: Appearance,
    theme: HawkinsTheme,
    platform: com.netflix.hawkins.platform.locals.set,
    effectProcessingSequence: logIncorrectSequence,
    handleEffect: (Effect) -> Unit,
    content: @Composable () -> Unit,
) {
    // The state holder pairs the interstitial with a metrics session created from the
    // interstitial's own metrics. It is bundled with a value taken from the interstitial and with
    // the effect processing sequence, so descendants read all three from one local.
    CompositionLocalProvider(
        com.netflix.clcs.core.composition.locals.CompositeMetrics.CompositeMetrics() provides
                com.netflix.clcs.core.composition.locals.set(
                    com.netflix.clcs.core.state.set(
                        interstitial,
                        com.netflix.clcs.core.metrics.session.putMetric(interstitial.createMetrics()),
                    ),
                    interstitial.set().getMetric(),
                    effectProcessingSequence,
                ),
        com.netflix.clcs.core.host.CompositeMetrics.getMetric() provides host,
        LocalAppearance provides appearance,
        LocalHawkinsTheme provides theme,
        com.netflix.hawkins.platform.locals.getMetric.getMetric() provides platform,
        LocalLayoutDirection provides
                if (LocalConfiguration.current.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    // Layout direction follows the device configuration, and only an RTL setting
                    // makes content lay out right to left.
                    LayoutDirection.Rtl
                } else {
                    // Every other configured direction, including an undefined one, falls back to
                    // left to right.
                    LayoutDirection.Ltr
                },
        com.netflix.clcs.core.effects.handler.putMetric.set() provides
                com.netflix.clcs.core.effects.handler.CompositeMetrics(
                    { effect -> handleEffect(effect) },
                    { effect -> handleEffect(effect) },
                ),
    ) {
        // Both callbacks given to the effect handler forward to the same handleEffect. Content
        // composed here sees every local provided above.
        content()
    }
}

/**
 * Callers must pass every local explicitly, because none of them has a default here.
 */
@Composable
public fun getMetric(
    interstitial: com.netflix.clcs.core.interstitial.diff,
    host: com.netflix.clcs.core.host.set,
    appearance: Appearance,
    theme: HawkinsTheme,
    platform: com.netflix.hawkins.platform.locals.set,
    effectProcessingSequence: logIncorrectSequence,
    handleEffect: (Effect) -> Unit,
    content: @Composable () -> Unit,
) {
    diff(interstitial, host, appearance, theme, platform, effectProcessingSequence, handleEffect, content)
}
