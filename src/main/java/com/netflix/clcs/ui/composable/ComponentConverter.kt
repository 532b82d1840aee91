package com.netflix.clcs.ui.composable

import androidx.compose.runtime.Composable
import com.netflix.clcs.core.model.component.Component
import androidx.compose.ui.Modifier

/** Turns a component into its composable, or gives null when it is not this converter's kind. */
fun interface ComponentConverter {
    fun invoke(component: Component, modifier: Modifier): (@Composable () -> Unit)?
}
