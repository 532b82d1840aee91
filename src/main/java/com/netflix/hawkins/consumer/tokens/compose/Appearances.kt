/*
 * Shares the current Appearance down the composition tree. Readers get Dark unless
 * ProvideAppearance sets another value, which may be null, for its content.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.netflix.hawkins.consumer.tokens.Appearance

/**
 * Because this local is static, providing a new value recomposes all content beneath it.
 */
val LocalAppearance = staticCompositionLocalOf<Appearance?> { Appearance.Dark }

@Composable
fun ProvideAppearance(
    appearance: Appearance? = Appearance.Dark,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalAppearance provides appearance) {
        content()
    }
}
