/*
 * Provides the resolution-hd icon as one HawkinsIcon object that pairs its token name with four
 * size-specific drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: resolution-hd
 */

@Suppress("ConstPropertyName")
internal object ResolutionHdIcon : HawkinsIcon {
    override val name: String = "resolution-hd"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * Each ID follows ic_hawkins_resolution_hd_ plus a size suffix.
     */
    override val small: Int = R.drawable.ic_hawkins_resolution_hd_small
    override val standard: Int = R.drawable.ic_hawkins_resolution_hd_standard
    override val large: Int = R.drawable.ic_hawkins_resolution_hd_large
    override val jumbo: Int = R.drawable.ic_hawkins_resolution_hd_jumbo
}
