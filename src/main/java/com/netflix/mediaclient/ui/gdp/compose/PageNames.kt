package com.netflix.mediaclient.ui.gdp.compose

import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background

// The details pages' backgrounds, joined by role (guesses): pageBackground (the loaded page) and ColorTokens.Background.leaderboardColor
// (the loading page) are both the page surface token "surface" (Token.Color.Background), so loading and loaded pages match.
internal val Token.Color.Companion.pageBackground: Token.Color get() = Token.Color.Background

internal object GdpBackgroundColors {
    val leaderboardColor: Token.Color get() = Token.Color.Background
}

internal val ColorTokens.Background: GdpBackgroundColors get() = GdpBackgroundColors

/** resolveColor (tokens.color) already gives a Compose colour, so the page's composeColor() on it is that colour. */
internal fun Color.composeColor(): Color = this
