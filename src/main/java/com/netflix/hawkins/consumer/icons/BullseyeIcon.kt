/*
 * Exposes the bullseye icon as one HawkinsIcon object with its token name and a drawable resource
 * ID for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: bullseye
 */

@Suppress("ConstPropertyName")
internal object BullseyeIcon : HawkinsIcon {
    override val name: String = "bullseye"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * This is the smallest variant, and the larger sizes follow in ascending order.
     */
    override val small: Int = R.drawable.ic_hawkins_bullseye_small
    override val standard: Int = R.drawable.ic_hawkins_bullseye_standard
    override val large: Int = R.drawable.ic_hawkins_bullseye_large
    override val jumbo: Int = R.drawable.ic_hawkins_bullseye_jumbo
}
