package com.netflix.clcs.models

import com.netflix.clcs.core.ui.components.Metrics
import com.netflix.clcs.core.ui.components.Snapshot
import com.netflix.clcs.core.ui.state.Field
import kotlinx.collections.immutable.ImmutableList

/**
 * A Select component, also known as a dropdown.
 *
 * @param accessibilityDescription The label used for screen readers.
 * @param trackingInfo The tracking info to associate with the component.
 * @param loggingViewName The logging view name.
 * @param options The options that can be selected.
 * @param field An optional Field reference for the selection.
 * @param icon Optional icon.
 * @param size Describes how much space the component takes up.
 * @param label Optional label text.
 */
data class Select(
    override val key: String,
    override val testId: String?,
    private val accessibilityDescription: String?,
    private val trackingInfo: String?,
    private val loggingViewName: String?,
    val options: ImmutableList<Option>,
    val field: Field?,
    val icon: Snapshot?,
    val size: Size,
    val label: String?
) : Metrics {
    /**
     * Represents a data model for a single Option item in a Select component.
     */
    data class Option(
        val value: String,
        val label: String
    )

    /**
     * Represents the size of a Select.
     */
    enum class Size {
        /**
         * Declaration order sets each entry's ordinal, so inserting or reordering entries changes
         * ordinal values and how Size values compare with each other.
         */
        Compact,
        ExtraSmall,
        Small,
        Standard;

        companion object {
            /**
             * metric always refers to Standard, so reordering the entries leaves it unchanged, but
             * renaming or removing Standard breaks this reference.
             */
            val metric = Standard
        }
    }
}
