package com.netflix.screen.container

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The full-screen frame a screen's content is drawn in (SignUpInfoActivity: ScreenContainer { }).
 * Written from that one caller, which passes only the content: it fills the window (a guess from the name).
 */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
