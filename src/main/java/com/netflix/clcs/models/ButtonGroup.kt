package com.netflix.clcs.models

import kotlinx.collections.immutable.ImmutableList
import com.netflix.clcs.core.ui.model.Breakpoint
import com.netflix.clcs.core.ui.model.ButtonSize
import com.netflix.clcs.core.ui.model.UiModel

/**
 * Only arrangement is required. arrangementExpanded and expandedBreakpoint are separate nullable
 * fields, so a group can have no expanded layout. buttons is ImmutableList<*>, so its element
 * type is not checked here.
 */
data class ButtonGroup(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val buttons: ImmutableList<*>,
    val arrangement: Arrangement,
    val arrangementExpanded: Arrangement?,
    val expandedBreakpoint: Breakpoint?,
    val sizeOverride: ButtonSize?,
) : UiModel {
    /**
     * Determines the main axis placement for a button group.
     *
     * - [Start]: buttons at the leading edge
     * - [End]: buttons at the trailing edge
     * - [SpaceBetween]: buttons spread with space between them
     * - [Fill]: buttons fill the width
     * - [Stack]: buttons stacked
     */
    /** The arrangement under the name the group's renderer reads. */
    typealias ArrangementType = Arrangement

    public enum class Arrangement {
        Start,
        End,
        SpaceBetween,
        Fill,
        Stack;

        public companion object {
            private val defaultArrangement: Arrangement = Stack
        }
    }
}
