/*
 * Fills the available space with the theme's leaderboard background colour as the game detail
 * loading state; no spinner, text or other content is drawn.
 */
package com.netflix.mediaclient.ui.gdp.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.theme.themeColor

@Composable
internal fun GameDetailLoadingPage(modifier: Modifier = Modifier) {
    // The column body is empty, so only its background is visible; the colour comes from the
    // current theme's leaderboard background token.
    Column(modifier = modifier.fillMaxSize().background(
        themeColor(
            ColorTokens.Background.leaderboardColor).composeColor()
    )
    ) {
    }
}
