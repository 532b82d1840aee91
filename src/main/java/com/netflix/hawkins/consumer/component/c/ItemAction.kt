package com.netflix.hawkins.consumer.component.c

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/**
 * List of item actions.
 */
public sealed class ItemAction {
    public enum class Kind {
        InternalNavigation,
        ExternalNavigation,
        Switch,
        Icon,
        None
    }

    /**
     * Action that reacts to a click from an Internal Navigation Button.
     */
    public data class InternalNavigation(
        override val onClick: () -> Unit
    ) : ItemAction()

    /**
     * Action that reacts to a click from an External Navigation Button.
     */
    public data class ExternalNavigation(
        override val onClick: () -> Unit
    ) : ItemAction()

    /**
     * Action that reacts to a click from a Switch.
     */
    public data class Switch(
        public val isSelected: Boolean,
        public val onSelectedChange: (Boolean) -> Unit,
        public val contentDescription: String?
    ) : ItemAction()

    /**
     * Action that reacts to a click from an Icon.
     */
    public class Icon protected constructor() : ItemAction() {
        /**
         * Icon used for this button.
         */
        public lateinit var icon: HawkinsIcon
            /**
             * Only Icon can assign this; reading it before assignment throws
             * UninitializedPropertyAccessException.
             */
            private set

        /**
         * Lambda callback triggered when this button is clicked.
         */
        override lateinit var onClick: () -> Unit
            /**
             * Narrows the base onClick to a non-null lambda, so an assigned Icon action always has
             * a callback.
             */
            private set

        /**
         * Accessibility label that describes this [ItemAction.Icon]'s action
         */
        public var contentDescription: String? = null
            private set

        /**
         * onClick is compared with its own equals, which for a plain lambda is identity, so
         * separately created lambdas make Icons unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Icon) return false
            if (icon != other.icon) return false
            if (onClick != other.onClick) return false
            if (contentDescription != other.contentDescription) return false
            return true
        }

        /**
         * Combines the same fields as equals with multiplier 31; a null contentDescription
         * contributes 0.
         */
        override fun hashCode(): Int {
            var result = icon.hashCode()
            result = 31 * result + onClick.hashCode()
            result = 31 * result + (contentDescription?.hashCode() ?: 0)
            return result
        }

        /**
         * Reads icon and onClick, so it throws if either is unassigned.
         */
        override fun toString(): String =
            "Icon(icon=$icon, onClick=$onClick, contentDescription=$contentDescription)"
    }

    /**
     * Slot for caller provided composable content
     */
    public data class Slot(
        override val onClick: (() -> Unit)?,
        public val content: @Composable () -> Unit
    ) : ItemAction()

    /**
     * No action
     */
    public data class None(
        override val onClick: () -> Unit
    ) : ItemAction()

    /**
     * Lambda invoked when this action is clicked, or null if there is none.
     */
    public open val onClick: (() -> Unit)? = null
}
