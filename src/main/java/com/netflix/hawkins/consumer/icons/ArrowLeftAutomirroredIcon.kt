/*
 * Declares the arrow-left-automirrored icon as a singleton HawkinsIcon that holds one drawable
 * resource ID for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArrowLeftAutomirroredIcon : HawkinsIcon {
    override val name: String = "arrow-left-automirrored"

    /**
     * Runs once, on the object's first access, after name is set and before the size fields are
     * assigned.
     */
    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_arrow_left_small_automirrored
    override val standard: Int = R.drawable.ic_hawkins_arrow_left_standard_automirrored
    override val large: Int = R.drawable.ic_hawkins_arrow_left_large_automirrored
    override val jumbo: Int = R.drawable.ic_hawkins_arrow_left_jumbo_automirrored
}
