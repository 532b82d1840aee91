/*
 * Finds the composable for a component by trying each converter in list order and returning the
 * first non-null result. It returns null when no converter accepts the component or the list is
 * empty.
 */
package com.netflix.clcs.ui.composable

import androidx.compose.runtime.Composable
import com.netflix.clcs.core.model.component.Component
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComponentConverters {
    fun convert(
        converters: ImmutableList<ComponentConverter>,
        component: Component,
        modifier: Modifier
    ): (@Composable () -> Unit)? {
        return converters.firstNotNullOfOrNull { converter ->
            converter.invoke(component, modifier)
        }
    }
}
