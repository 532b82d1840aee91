package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor

/**
 * ColorTokens.Background.primary_screen_background (the discovery page's default background, reached through the ColorTokens
 * object alone, so declared here) joins to gradientBaseColor ("surface"), the base stop of the fragment's page gradient
 * (a guess by role).
 */
internal object ScreenBackgroundColors {
    val primary_screen_background: Token.Color get() = Token.Color.gradientBaseColor
}

internal val ColorTokens.Background: ScreenBackgroundColors get() = ScreenBackgroundColors
