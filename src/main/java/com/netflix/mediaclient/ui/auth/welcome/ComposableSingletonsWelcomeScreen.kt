/*
 * Keeps a reusable composable lambda for Box content that shows nothing at first, then shows a
 * loading indicator at the box's center-end once a delay has passed.
 */
package com.netflix.mediaclient.ui.auth.welcome

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.loading.LoadingIndicator
import kotlinx.coroutines.delay

object ComposableSingletonsWelcomeScreen {
    // Shows the loading indicator only once the initial delay has passed
    internal val delayedLoadingIndicator: @Composable BoxScope.() -> Unit = {
        var showIndicator by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            // LaunchedEffect(Unit) runs once per entry into composition, and the remembered flag
            // survives recomposition, so the wait is not restarted.
            delay(loadingIndicatorDelay)
            // Writing the state triggers recomposition, which then draws the indicator.
            showIndicator = true
        }
        if (showIndicator) {
            LoadingIndicator(Modifier.align(Alignment.CenterEnd))
        }
    }
}
