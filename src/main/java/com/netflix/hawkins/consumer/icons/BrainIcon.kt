package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Brain icon.
 */
internal object BrainIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * One-word name, so each drawable is just ic_hawkins_brain followed by the size.
     */
    override val name = "brain"
    override val small = R.drawable.ic_hawkins_brain_small
    override val standard = R.drawable.ic_hawkins_brain_standard
    override val large = R.drawable.ic_hawkins_brain_large
    override val jumbo = R.drawable.ic_hawkins_brain_jumbo
}
