/*
 * Keeps one shared composable lambda, run inside a Box with a Throwable argument, that draws the
 * profile fallback icon centered and tinted with the default container icon color.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.iconSource
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.colors.containerIcon
import com.netflix.hawkins.consumer.tokens.compose.composeColor

/**
 * The lambda ignores its Throwable, so every failure cause gives the same icon, and its align
 * modifier needs the BoxScope receiver.
 */
internal object `ComposableSingletons$ProfileIconKt` {
    // Fallback content shown when the profile image fails to load.
    internal val `lambda$234393153`: @Composable BoxScope.(Throwable) -> Unit = {
        Icon(
            iconSource(HawkinsIcon.ProfileFallback),
            "",
            Modifier.align(Alignment.Center),
            tint = composeColor(containerIcon(Tokens.Container.Default))
        )
    }
}
