package com.netflix.clcs.ui.composable

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.component.CoreComponent
import com.netflix.clcs.core.ui.component.CoreComponentView
import e1.q_2
import e1.s_2
import q1.z_2
import y1.m_2

object CoreComposables {
    /**
     * One shared instance. It yields a composable only for CoreComponent and null for anything
     * else, so other converters still get a turn.
     */
    private val converter: ComponentConverter = ComponentConverter { component, modifier ->
        toComposable(component, modifier)
    }

    fun coreComponentConverter(): ComponentConverter = converter

    private fun content(component: Component, modifier: m_2, composer: q_2, changed: Int) {
        if (composer.p((changed and 3) != 2, changed and 1)) {
            if (s_2.k()) {
                s_2.o(
                    -1447247320,
                    changed,
                    -1,
                    "com.netflix.clcs.ui.composable.CoreComponentConverter.<anonymous>.<anonymous> (CoreComposables.kt:13)"
                )
            }
            // The cast holds because toComposable wraps only CoreComponent values.
            CoreComponentView.render(component as CoreComponent, modifier, composer, CoreComponent.stable, 0)
            if (s_2.k()) {
                s_2.n()
            }
        } else {
            composer.N()
        }
    }

    private fun toComposable(component: Component, modifier: m_2): ((q_2, Int) -> Unit)? {
        if (component is CoreComponent) {
            return z_2.b(-1447247320, true) { composer: q_2, changed: Int ->
                content(component, modifier, composer, changed)
            }
        } else {
            // Null hands the component on to the next converter in ComponentConverters.convert.
            return null
        }
    }
}
