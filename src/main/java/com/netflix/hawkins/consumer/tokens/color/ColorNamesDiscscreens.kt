package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TokenScales
import com.netflix.hawkins.consumer.tokens.fromName
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor
import com.netflix.hawkins.consumer.tokens.colors.gradientOverlayColor

/** toColorValue passes a colour token through, as ColorTokenResolver.resolve does (the portrait toolbar's name for it). */
fun toColorValue(token: Token.Color): Token.Color = token

/** TokenColors joins to ColorTokenResolver (the landscape profile gate resolves its gradient stops under this name). */
typealias TokenColors = ColorTokenResolver

// The landscape home's page gradient (default theme): the base and overlay stops of the discovery fragment's gradient.
fun backgroundColor(theme: TokenScales.Theme.Default): Token.Color = Token.Color.gradientBaseColor
fun overlayColor(theme: TokenScales.Theme.Default): Token.Color = Token.Color.gradientOverlayColor

// The profile gate's text colours in the default theme (Token.Color.Default, which the profile gate's names file gives):
// the primary and secondary foregrounds (guesses by role; no token of these names exists).
fun primaryTextColor(theme: TokenScales.Theme.Default): Token.Color = Token.Color.textPrimary
fun secondaryTextColor(theme: TokenScales.Theme.Default): Token.Color = Token.Color.textSecondary

// The confirm-and-play pill on the default surface: "surface-high" behind "foreground" text and icon, as the continue-playing
// pill (containerBackground/containerForeground) draws it (guesses by role).
fun backgroundColor(surface: TokenScales.Surface.Default): Token.Color = requireNotNull(Token.Color.fromName("surface-high"))
fun textColor(surface: TokenScales.Surface.Default): Token.Color = requireNotNull(Token.Color.fromName("foreground"))
fun iconColor(surface: TokenScales.Surface.Default): Token.Color = requireNotNull(Token.Color.fromName("foreground"))
