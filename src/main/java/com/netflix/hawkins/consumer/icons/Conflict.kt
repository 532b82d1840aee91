/*
 * A singleton HawkinsIcon that pairs the key "text-direction-right-left" with four drawable
 * resource IDs, so callers read whichever size they draw.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** TextDirectionRightLeft UI icon from Hawkins icon package */
internal object Conflict : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * The key's words match the drawable names, with hyphens where the resources use underscores.
     */
    override val name: String = "text-direction-right-left"
    override val small: Int =
        R.drawable.ic_hawkins_text_direction_right_left_small
    override val standard: Int =
        R.drawable.ic_hawkins_text_direction_right_left_standard
    override val large: Int =
        R.drawable.ic_hawkins_text_direction_right_left_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_text_direction_right_left_jumbo
}
