package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 * This object stores the information of a distinct icon, with a drawable for each size
 *
 * It also implements its corresponding interface [HawkinsIcon]
 */
internal object BackspaceAutomirroredIcon : HawkinsIcon {

    /**
     * The drawable names do not follow this name's order, so the name cannot be joined with a size
     * to build them.
     */
    override val name: String = "backspace-automirrored"

    private val metric = HawkinsIcon.Category.Brand

    /**
     * Here the size comes before the suffix, as in ic_hawkins_backspace_small_automirrored, not
     * after it as in the other icons.
     */
    override val small: Int = R.drawable.ic_hawkins_backspace_small_automirrored

    override val standard: Int = R.drawable.ic_hawkins_backspace_standard_automirrored

    override val large: Int = R.drawable.ic_hawkins_backspace_large_automirrored

    override val jumbo: Int = R.drawable.ic_hawkins_backspace_jumbo_automirrored
}
