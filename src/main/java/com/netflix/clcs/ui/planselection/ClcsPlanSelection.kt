package com.netflix.clcs.ui.planselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import com.netflix.clcs.interaction.input.option.PlanOption
import com.netflix.clcs.models.Plan
import com.netflix.clcs.models.PlanSelectionModel
import com.netflix.clcs.modifier.clickable
import androidx.compose.ui.focus.FocusRequester

/**
 * The UI for [PlanSelectionModel].
 *
 * This UI is made of two components which are responsive to the width
 * of the screen.
 *
 * On a screen that is less than 600dp wide, [PlanSelectorPhone] is used to
 * select between plans. On a wider screen, [PlanSelectorTablet] is used.
 */
@Composable
internal fun ClcsPlanSelection(
    /** The plans we can select from */
    model: PlanSelectionModel,
    /** The last user interacted component key */
    lastInteractedKey: String?,
    /** UI modifiers */
    modifier: Modifier = Modifier,
    /** Fired when the user selects a Plan, with the plan's id and the model's current selection */
    onSelect: (PlanOption.Kind, PlanOption) -> Unit,
    /**
     * Logs debug information, such as requesting focus.
     */
    onLog: ((String) -> Unit)? = null,
) {
    val handleLog: () -> Unit = {
        onLog?.invoke(
            "CLCS requestInitialFocus: componentName=${PlanSelectionModel::class.java.simpleName}, componentKey=${model.key()}"
        )
    }

    // Read from the current configuration, so a width change recomposes and can switch between
    // phone and tablet layouts.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    val interactionSource = remember {
        FocusRequester()
    }

    // Only the last interacted component gets the modifier that reports the initial focus request.
    val activeModifier = if (model.key() == lastInteractedKey) {
        modifier.clickable(interactionSource, false, null) { handleLog.invoke() }
    } else {
        modifier
    }

    // Remembered without keys, so the initial match against model.selected() is made only once.
    // Later selections are kept locally.
    val planSelectedValue =
        remember { mutableStateOf(model.plans().find { it.id() == model.selected()?.id() }) }

    // The local selection always updates, but onSelect fires only when the model already has a
    // selection. It receives the tapped plan's id together with that selection.
    val tryActivate: (Plan) -> Unit = remember(model, onSelect) {
        { plan: Plan ->
            planSelectedValue.value = plan
            model.selected()?.let({ selected ->
                onSelect(PlanOption.Kind.PlanId(plan.id()), selected)
            })
        }
    }

    // Below 600dp the phone selector is used, otherwise the tablet one.
    if (screenWidthDp < 600) {
        PlanSelectorPhone(
            plans = model.plans(),
            onPlanSelect = tryActivate,
            selectedPlan = planSelectedValue.value,
            modifier = activeModifier
        )
    } else {
        PlanSelectorTablet(
            plans = model.plans(),
            onPlanSelect = tryActivate,
            selectedPlan = planSelectedValue.value,
            modifier = activeModifier
        )
    }
}
