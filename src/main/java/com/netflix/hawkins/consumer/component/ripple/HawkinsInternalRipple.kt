package com.netflix.hawkins.consumer.component.ripple

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.palette.neutralColor
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.LocalRippleConfiguration

/**
 * Provides a ripple configuration built from [shade] and the [RippleColors] of the theme to its [content].
 *
 * @param shade [RippleStyle] whose color and alpha are used for the ripple
 * @param content content that receives the provided ripple values
 */
@Composable
internal fun ProvideHawkinsRipple(
    shade: RippleStyle,
    content: @Composable () -> Unit
) {
    // Both ends of RippleColors use this one neutral color from the default scheme.
    val themedColor = composeColor(neutralColor(ColorTokens.Schemes.Default))

    // Keyed on themedColor, so RippleColors is rebuilt only when that color changes.
    val rippleColors = remember(themedColor) {
        RippleColors(
            origin = themedColor,
            destination = themedColor
        )
    }
    // Only the pressed alpha comes from shade. Focus gets 0, so focus shows no ripple tint.
    val value = RippleConfiguration(
        shade.color,
        RippleAlpha(
            draggedAlpha = 0.16f,
            focusedAlpha = 0f,
            hoveredAlpha = 0.08f,
            pressedAlpha = shade.alpha
        )
    )

    CompositionLocalProvider(
        LocalRippleConfiguration provides value,
        LocalRippleColors provides rippleColors,
        content = content
    )
}
