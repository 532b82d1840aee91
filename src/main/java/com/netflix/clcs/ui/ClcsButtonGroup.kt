/*
 * Chooses a layout for a button group from the model and the window width. It then wraps each
 * item, with the group override applied, in a ClcsButton lambda that HawkinsButtonGroup calls with
 * its own per-item modifier. Every button receives selectedValue as its componentName.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalWindowInfo
import com.netflix.clcs.core.shared.model.Breakpoint
import com.netflix.clcs.models.ButtonGroup as ButtonGroupModel
import com.netflix.clcs.models.ButtonItem
import com.netflix.clcs.models.InteractionHandler
import com.netflix.hawkins.consumer.component.arrangement.Arrangement
import com.netflix.hawkins.consumer.component.actions.HawkinsButtonGroup
import kotlinx.collections.immutable.toImmutableList

/**
 * Lays out the group's buttons with its preferred arrangement, or the fallback one
 * when none is set or the window width doesn't fit the group's breakpoint.
 */
@Composable
fun ClcsButtonGroup(
    metrics: ButtonGroupModel,
    logbook: InteractionHandler,
    modifier: Modifier = Modifier,
    selectedValue: String? = null,
) {
    var desired = metrics.arrangement()
    if (desired != null) {
        // With no breakpoint set, M is used. For example, a Stack arrangement in a window too
        // narrow for M switches to the fallback arrangement.
        val currentBreakpoint = metrics.breakpoint() ?: Breakpoint.M
        val windowWidth = LocalWindowInfo.current.containerDpSize.width
        if (!Breakpoint.fits(windowWidth, currentBreakpoint)) {
            desired = metrics.fallbackArrangement()
        }
    } else {
        desired = metrics.fallbackArrangement()
    }
    // Converts the model's arrangement type to the matching Hawkins arrangement, one branch for
    // each of the five types.
    val resolvedArrangement: Arrangement = when (desired) {
        ButtonGroupModel.ArrangementType.Fill -> Arrangement.Fill
        ButtonGroupModel.ArrangementType.Stack -> Arrangement.Stack
        ButtonGroupModel.ArrangementType.End -> Arrangement.End
        ButtonGroupModel.ArrangementType.Start -> Arrangement.Start
        ButtonGroupModel.ArrangementType.SpaceBetween -> Arrangement.SpaceBetween
    }
    val groupOverrides = metrics.override()
    // The group override is applied to each item separately; when it is null, the items are passed
    // through unchanged.
    val composables = metrics.items().map { item ->
        val item2 = if (groupOverrides != null) ButtonItem.withOverride(item, groupOverrides) else item
        @Composable { itemModifier: Modifier ->
            ClcsButton(
                metrics = item2,
                logger = logbook,
                componentName = selectedValue,
                modifier = itemModifier,
            )
        }
    }
    // The lambdas are turned into an immutable list for HawkinsButtonGroup, which decides where
    // each button goes.
    HawkinsButtonGroup(composables.toImmutableList(), modifier, metric = resolvedArrangement)
}
