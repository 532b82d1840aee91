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
    override val name = "display-set-a"
    override val small = R.drawable.ic_hawkins_display_set_a_small
    override val standard = R.drawable.ic_hawkins_display_set_a_standard
    override val large = R.drawable.ic_hawkins_display_set_a_large
    override val jumbo = R.drawable.ic_hawkins_display_set_a_jumbo
}
