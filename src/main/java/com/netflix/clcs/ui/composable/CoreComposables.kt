/*
 * Supplies one shared converter that turns only CoreComponent instances into a composable lambda
 * rendered by CoreComponentView. Any other component gets null, so a first-non-null search over a
 * converter list moves on to the next converter.
 */
package com.netflix.clcs.ui.composable

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.component.CoreComponent
import com.netflix.clcs.core.ui.component.CoreComponentView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object CoreComposables {
    private val converter: ComponentConverter = ComponentConverter { component, modifier ->
        toComposable(component, modifier)
    }

    fun coreComponentConverter(): ComponentConverter = converter

    @Composable
    private fun content(component: Component, modifier: Modifier) {
            // The cast holds because content is only called from the lambda that toComposable
            // builds after its is-check on CoreComponent.
            CoreComponentView.render(component as CoreComponent, modifier)
    }

    private fun toComposable(component: Component, modifier: Modifier): (@Composable () -> Unit)? {
        if (component is CoreComponent) {
            return {
                content(component, modifier)
            }
        } else {
            return null
        }
    }
}
