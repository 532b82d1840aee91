package com.netflix.mediaclient.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background
import com.netflix.hawkins.consumer.tokens.compose.composeColor

/**
 * The full-screen frame the SDK's Compose screens draw over the game (AccountTransferActivity,
 * SdkModerationActivity: NetflixContainerWithSDKBackground { screen }). Written from those callers,
 * which pass only the content: it fills the window on an opaque background. Which colour the SDK
 * background is stands nowhere: the design system's Background token is a guess by role.
 */
@Composable
fun NetflixContainerWithSDKBackground(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Token.Color.Background.composeColor())) { content() }
}
