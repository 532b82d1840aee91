package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Display set m icon.
 */
internal object DisplaySetMIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Hyphenated key; the four drawables repeat it with underscores, prefixed ic_hawkins_ and
     * ending in the size.
     */
    override val name = "display-set-m"
    override val small = R.drawable.ic_hawkins_display_set_m_small
    override val standard = R.drawable.ic_hawkins_display_set_m_standard
    override val large = R.drawable.ic_hawkins_display_set_m_large
    override val jumbo = R.drawable.ic_hawkins_display_set_m_jumbo
}
