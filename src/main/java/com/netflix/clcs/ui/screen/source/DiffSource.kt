/*
 * Defines a screen controller that also reports an optional server state string. The companion
 * holds Default, a single shared instance whose server state is always null. Each of its
 * controller members simply forwards to DefaultScreenController, so its UI state, events, field
 * values, validators and effects are the same as that controller's.
 */
package com.netflix.clcs.ui.screen.source

import com.netflix.clcs.models.DefaultScreenController
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.ScreenContext
import com.netflix.clcs.models.ScreenController
import com.netflix.clcs.ui.model.field.Field
import com.netflix.clcs.ui.state.ScreenState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

public interface DiffSource : ScreenController {
    public val serverState: String?

    public companion object {
        // Built once with the companion, so every use of Default gets this same instance.
        public val Default: DiffSource = DefaultDiffSource()

        // Has no server state and forwards everything to the shared default controller.
        private class DefaultDiffSource : DiffSource {
            // Its type is Nothing?, so it can only hold null, which makes serverState always null.
            val emptyState: Nothing? = null

            private val controller = DefaultScreenController
            private val screenState: ScreenState = ScreenState.default()

            override val serverState: String?
                get() = emptyState

            // Read from the controller on each access rather than stored here.
            override val uiState: StateFlow
                get() = controller.uiState

            override fun observeText(onChange: (String) -> Unit, field: Field) =
                controller.observeText(onChange, field)

            override fun evaluate(onResult: (Boolean) -> Unit, effect: Effect) =
                controller.evaluate(onResult, effect)

            // Suspends until the shared controller's perform returns.
            override suspend fun perform(effect: Effect) = controller.perform(effect)

            override val events: Flow
                get() = controller.events

            override fun setValidator(field: Field, validator: (Field.Value) -> String?) =
                controller.setValidator(field, validator)

            override fun setValue(value: Field.Value?, field: Field) = controller.setValue(value, field)

            override fun observeValue(onChange: (Field.Value) -> Unit, field: Field) =
                controller.observeValue(onChange, field)

            override fun context(): ScreenContext = controller.context()
        }
    }
}
