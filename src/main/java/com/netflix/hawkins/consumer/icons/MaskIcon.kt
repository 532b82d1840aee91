/*
 * Declares the mask icon as a singleton HawkinsIcon holding a drawable resource ID for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object MaskIcon : HawkinsIcon {
    override val name: String = "mask"

    /**
     * Runs once when the object is first accessed, before the size fields initialize.
     */
    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_mask_small
    override val standard: Int = R.drawable.ic_hawkins_mask_standard
    override val large: Int = R.drawable.ic_hawkins_mask_large
    override val jumbo: Int = R.drawable.ic_hawkins_mask_jumbo
}
