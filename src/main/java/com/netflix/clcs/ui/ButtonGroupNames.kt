package com.netflix.clcs.ui

import androidx.compose.ui.unit.Dp
import com.netflix.clcs.core.model.component.Breakpoint
import com.netflix.clcs.core.ui.model.ButtonSize
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ButtonGroup

// The button group's fields under the getter names its renderer calls: the preferred (expanded)
// arrangement with its breakpoint, the arrangement to fall back on, the size override and the buttons.
internal fun ButtonGroup.arrangement(): ButtonGroup.Arrangement? = arrangementExpanded

internal fun ButtonGroup.breakpoint(): Breakpoint? = expandedBreakpoint

internal fun ButtonGroup.fallbackArrangement(): ButtonGroup.Arrangement = arrangement

internal fun ButtonGroup.override(): ButtonSize? = sizeOverride

internal fun ButtonGroup.items(): List<Button> = buttons.filterIsInstance<Button>()

/** A group item with the group's size override. */
internal fun Button.Companion.withOverride(item: Button, size: ButtonSize): Button = item.copy(size = size)

/** Whether a window this wide reaches the breakpoint. */
internal fun Breakpoint.Companion.fits(width: Dp, breakpoint: Breakpoint): Boolean = Breakpoint.isAtLeast(width.value, breakpoint)
