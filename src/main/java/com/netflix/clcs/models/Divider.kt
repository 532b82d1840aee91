package com.netflix.clcs.models

import com.netflix.clcs.core.model.base.ModelBase

/**
 * Divider is a visual separator between items in a graphical layout which can be vertical or
 * horizontal.
 *
 * @property key The key that identifies this item
 * @property testId The test id of this item
 * @property text Text to display with the divider
 * @property orientation The orientation of the divider
 * @property emphasis The emphasis to be placed on the divider
 */
data class Divider(
    override val key: String,
    override val testId: String? = null,
    val text: String? = null,
    val orientation: Orientation = Orientation.Default,
    val emphasis: Emphasis = Emphasis.Default,
) : ModelBase {
    enum class Orientation {
        Vertical,
        Horizontal;

        /**
         * Default is an alias for Vertical, not a third constant, so values() still returns two
         * entries and Default == Vertical holds.
         */
        companion object {
            /** Orientation used when none is given */
            val Default: Orientation = Vertical
        }
    }

    enum class Emphasis {
        High,
        Low;

        /**
         * Default is an alias for High, so a divider built without an emphasis compares equal to
         * one given High.
         */
        companion object {
            /** Emphasis used when none is given */
            val Default: Emphasis = High
        }
    }
}
