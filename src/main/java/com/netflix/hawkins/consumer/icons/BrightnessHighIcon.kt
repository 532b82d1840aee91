package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Brightness high icon.
 */
internal object BrightnessHighIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * The drawable names keep this word order, brightness then high, joined by underscores and
     * ending in a size.
     */
    override val name = "brightness-high"
    override val small = R.drawable.ic_hawkins_brightness_high_small
    override val standard = R.drawable.ic_hawkins_brightness_high_standard
    override val large = R.drawable.ic_hawkins_brightness_high_large
    override val jumbo = R.drawable.ic_hawkins_brightness_high_jumbo
}
