package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Display set a icon.
 */
internal object DisplaySetAIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Differs from display-set-m only in the last letter; the drawable names follow the same
     * pattern.
     */
    override val iconName = "display-set-a"
    override val smallResId = R.drawable.ic_hawkins_display_set_a_small
    override val standardResId = R.drawable.ic_hawkins_display_set_a_standard
    override val largeResId = R.drawable.ic_hawkins_display_set_a_large
    override val jumboResId = R.drawable.ic_hawkins_display_set_a_jumbo
}
