/*
 * Declares the home-fill icon as a singleton HawkinsIcon with one drawable resource ID per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HomeFillIcon : HawkinsIcon {
    override val name: String = "home-fill"

    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    /**
     * The size names match the IconSize entries Small, Standard, Large and Jumbo.
     */
    override val small: Int = R.drawable.ic_hawkins_home_fill_small
    override val standard: Int = R.drawable.ic_hawkins_home_fill_standard
    override val large: Int = R.drawable.ic_hawkins_home_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_home_fill_jumbo
}
