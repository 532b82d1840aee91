/*
 * Declares the resolution-4k icon as a shared HawkinsIcon object mapping its token name to
 * drawable resource IDs for four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: resolution-4k
 */

@Suppress("ConstPropertyName")
internal object Resolution4kIcon : HawkinsIcon {
    override val name: String = "resolution-4k"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * The resource names spell 4k as 4_k, unlike the token name.
     */
    override val small: Int = R.drawable.ic_hawkins_resolution_4_k_small
    override val standard: Int = R.drawable.ic_hawkins_resolution_4_k_standard
    override val large: Int = R.drawable.ic_hawkins_resolution_4_k_large
    override val jumbo: Int = R.drawable.ic_hawkins_resolution_4_k_jumbo
}
