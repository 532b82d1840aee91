/*
 * Defines the composable contract for drawing a Component with its ComponentContext and Modifier,
 * plus a handler that draws nothing.
 */
package com.netflix.clcs.models

import androidx.compose.runtime.Composable
import com.netflix.clcs.ui.component.model.Component
import androidx.compose.ui.Modifier

/**
 * Renders a [Component].
 */
fun interface ClientComponentHandler {
    /**
     * This is the sole abstract method, so a lambda can serve as a handler; it can only be called
     * during composition.
     */
    @Composable
    fun ClientComponent(
        component: Component,
        countDownRemainingSec: ComponentContext,
        modifier: Modifier,
    )

    companion object {
        /**
         * A handler that renders nothing.
         */
        val Empty: ClientComponentHandler = object : ClientComponentHandler {
            // Emits no UI and ignores all three arguments.
            @Composable
            override fun ClientComponent(
                component: Component,
                countDownRemainingSec: ComponentContext,
                modifier: Modifier
            ) = Unit
        }
    }
}
