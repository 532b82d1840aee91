/*
 * Holds one optional value for each viewport breakpoint plus a fallback, and picks one during
 * composition from the current screen width. Equality, hashing and text form are hand-written over
 * all six values.
 */
package com.netflix.clcs.core.model.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/**
 * A generic Responsive Property class that can be used to define a property with values for
 * different viewport breakpoints. There is a default property that is used if
 * specific viewport values are not provided.
 */
public class ResponsiveProperty<T>(
    private val default: T?,
    private val extraSmall: T? = null,
    private val small: T? = null,
    private val medium: T? = null,
    private val large: T? = null,
    private val extraLarge: T? = null,
) {

    /**
     * Extracts the correct property based on the current viewport.
     */
    @Composable
    public fun invoke(): T? {
        // Reading the Configuration CompositionLocal here makes callers recompose when the screen
        // width changes.
        val viewportSize = LocalConfiguration.current.screenWidthDp.toFloat()
        // Checks from widest to narrowest and skips null entries. With only medium set, any width
        // at or above M's minimum returns medium, and smaller widths get default, which may be
        // null.
        val property = when {
            extraLarge != null && Breakpoint.isAtLeast(viewportSize, Breakpoint.XL) -> extraLarge
            large != null && Breakpoint.isAtLeast(viewportSize, Breakpoint.L) -> large
            medium != null && Breakpoint.isAtLeast(viewportSize, Breakpoint.M) -> medium
            small != null && Breakpoint.isAtLeast(viewportSize, Breakpoint.S) -> small
            extraSmall != null && Breakpoint.isAtLeast(viewportSize, Breakpoint.XS) -> extraSmall
            else -> default
        }
        return property
    }

    override fun toString(): String =
        "ResponsiveProperty(" +
            "default=$default, " +
            "extraSmall=$extraSmall, " +
            "small=$small, " +
            "medium=$medium, " +
            "large=$large, " +
            "extraLarge=$extraLarge" +
            ")"

    /**
     * Null fields add 0, and the hash covers the same six fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = default?.hashCode() ?: 0
        result = 31 * result + (extraSmall?.hashCode() ?: 0)
        result = 31 * result + (small?.hashCode() ?: 0)
        result = 31 * result + (medium?.hashCode() ?: 0)
        result = 31 * result + (large?.hashCode() ?: 0)
        result = 31 * result + (extraLarge?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Type arguments are erased, so properties of different T with equal values compare equal.
        if (other !is ResponsiveProperty<*>) return false

        return default == other.default &&
            extraSmall == other.extraSmall &&
            small == other.small &&
            medium == other.medium &&
            large == other.large &&
            extraLarge == other.extraLarge
    }

    public companion object {
        /**
         * empty makes invoke always return null, and of makes every width return value.
         */
        public fun <T> empty(): ResponsiveProperty<T> = ResponsiveProperty(null)
        public fun <T> of(value: T?): ResponsiveProperty<T> = ResponsiveProperty(value)
    }
}
