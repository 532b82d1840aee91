package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.ui.composable.ComponentConverter
import com.netflix.clcs.ui.composable.ComponentConverters
import com.netflix.clcs.ui.composable.CoreComposables
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The converters that ClcsElement asks in turn; the core converter unless a screen adds its own. */
val LocalComponentConverters = staticCompositionLocalOf<ImmutableList<ComponentConverter>> {
    persistentListOf(CoreComposables.coreComponentConverter())
}

/** The host of the screen being drawn, for the renderers that raise effects. */
val LocalClcsHost = staticCompositionLocalOf<ClcsHost> { error("No ClcsHost provided") }

/**
 * Draws one server-driven component under [key] with the first converter that takes it; a
 * component that no converter takes draws nothing.
 */
@Composable
fun ClcsElement(element: Component, key: String?, host: ClcsHost, modifier: Modifier = Modifier) {
    CompositionLocalProvider(LocalClcsHost provides host) {
        key(key ?: element.key) {
            ComponentConverters.convert(LocalComponentConverters.current, element, modifier)?.invoke()
        }
    }
}
