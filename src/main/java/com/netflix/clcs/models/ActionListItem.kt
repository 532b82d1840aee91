package com.netflix.clcs.models

import com.netflix.clcs.ui.component.field.Field
import com.netflix.clcs.ui.component.model.Appearance
import com.netflix.clcs.ui.component.model.Component
import com.netflix.clcs.ui.component.model.Icon
import kotlinx.collections.immutable.ImmutableList

/**
 * Every constructor parameter lacks a default, so callers must pass size and type explicitly, for
 * example Size.default and ActionType.default. As a data class, equality also compares onPress,
 * actions and field, not just key.
 */
data class ActionListItem(
    override val key: String,
    val label: String?,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val description: String?,
    val validation: String?,
    val startAsset: Component?,
    val endAccessory: Component?,
    val size: Size,
    val disabled: Boolean,
    val selected: Boolean,
    val onPress: Effect?,
    val type: ActionType,
    val href: String?,
    val actions: ImmutableList<Action>,
    val field: Field?,
    val hideNavigationActionIcon: Boolean,
) : Component {

    /**
     * Defines the possible sizes of an action list item.
     */
    enum class Size {
        Small, Medium;
        companion object {
            /**
             * The default size of an action list item.
             */
            val default: Size = Medium
        }
    }

    /**
     * Defines the possible types of an action list item.
     */
    enum class ActionType {
        NavigationInternal, NavigationExternal, Switch, ActionGroup;
        companion object {
            /**
             * The default type of an action list item.
             */
            val default: ActionType = NavigationInternal
        }

    }

    /**
     * An action shown by an action list item.
     */
    data class Action(
        val icon: Icon? = null,
        val actionTitle: String? = "",
        val appearance: Appearance = defaultAppearance,
        val onPress: Effect? = null,
        val href: String? = null
    ) {
        companion object {
            /**
             * Actions built without an appearance use Tertiary. A missing actionTitle is an empty
             * string rather than null.
             */
            private val defaultAppearance = Appearance.Tertiary
        }
    }
}
