package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves this colour token under the current [LocalHawkinsTheme] and [LocalAppearance]; a colour
 * scheme override wins, and a theme without its own value falls back to Base.
 */
@Composable
public fun Token.Color.composeColor(): Color {
    LocalColorScheme.current?.getColorOverride(this)?.let { return it }
    val appearance = LocalAppearance.current ?: Appearance.Dark
    val rgba = requireNotNull((colors[LocalHawkinsTheme.current] ?: colors[HawkinsTheme.Base])?.get(appearance)) {
        "Could not find $name color value"
    }
    return Color(rgba.red, rgba.green, rgba.blue, rgba.alpha)
}

@Composable
@JvmName("composeColorOf")
public fun composeColor(token: Token.Color): Color = token.composeColor()
