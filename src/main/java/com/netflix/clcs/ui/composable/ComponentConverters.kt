package com.netflix.clcs.ui.composable

import androidx.compose.runtime.Composable
import com.netflix.clcs.core.model.component.Component
import e1.q_2
import kotlinx.collections.immutable.ImmutableList
import y1.m_2

object ComponentConverters {
    fun convert(
        converters: ImmutableList<ComponentConverter>,
        component: Component,
        modifier: m_2
    ): (@Composable () -> Unit)? {
        // The first converter returning non-null wins, so list order sets priority. Null comes
        // back when none match.
        return converters.firstNotNullOfOrNull { converter ->
            converter.invoke(component, modifier)
        }
    }
}
