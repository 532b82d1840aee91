/*
 * Declares the "pan" icon with one drawable for each IconSize.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementStatus : HawkinsIcon {
    /**
     * This string is what callers see through HawkinsIcon.name.
     */
    override val name = "pan"
    val metric = HawkinsIcon.Category.Brand
    override val small = R.drawable.ic_hawkins_pan_small
    override val standard = R.drawable.ic_hawkins_pan_standard
    override val large = R.drawable.ic_hawkins_pan_large
    override val jumbo = R.drawable.ic_hawkins_pan_jumbo
}
