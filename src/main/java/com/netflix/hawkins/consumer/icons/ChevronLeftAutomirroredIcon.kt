/*
 * Chevron-left-automirrored icon as a HawkinsIcon object that gives one drawable id per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ChevronLeftAutomirroredIcon : HawkinsIcon {
    override val name: String = "chevron-left-automirrored"

    private val category = HawkinsIcon.Category.Brand

    /**
     * These resource names put the automirrored suffix after the size, so their word order differs
     * from the name string.
     */
    override val small: Int =
        R.drawable.ic_hawkins_chevron_left_small_automirrored

    override val standard: Int =
        R.drawable.ic_hawkins_chevron_left_standard_automirrored

    override val large: Int =
        R.drawable.ic_hawkins_chevron_left_large_automirrored

    override val jumbo: Int =
        R.drawable.ic_hawkins_chevron_left_jumbo_automirrored
}
