/*
 * Describes a pressable list row as an immutable Component value holding display data, tracking
 * strings, nested child components and an optional Effect to run on press; nested enums limit size
 * and action kind.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.design.Component
import com.netflix.clcs.core.ui.design.Icon
import com.netflix.clcs.core.ui.design.style.ComponentStyle
import kotlinx.collections.immutable.ImmutableList

data class ListItemAction(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val title: String?,
    val children: ImmutableList<Component>,
    val size: ListItemSize,
    val style: ComponentStyle?,
    val icon: Icon?,
    val initialErrorMessage: String?,
    val actionType: ActionType,
    val onPress: Effect?,
) : Component {

    /**
     * Only two action kinds exist, so any exhaustive when over this enum must handle both.
     */
    enum class ActionType {
        DRILL,
        LINKOUT,
    }

    enum class ListItemSize {
        SMALL,
        MEDIUM,
    }

    // The renderer's names for the two enums (ClcsListItemAction: Emphasis.MEDIUM, Accessory.DRILL/LINKOUT).
    typealias Emphasis = ListItemSize
    typealias Accessory = ActionType
}
