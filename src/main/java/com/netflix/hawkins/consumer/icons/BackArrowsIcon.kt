/*
 * Provides the back-arrows icon as one HawkinsIcon object; callers read its name and pick a
 * drawable ID by size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: back-arrows
 */

@Suppress("ConstPropertyName")
internal object BackArrowsIcon : HawkinsIcon {
    override val name: String = "back-arrows"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * All four IDs share the ic_hawkins_back_arrows_ prefix and differ only in the size suffix.
     */
    override val small: Int = R.drawable.ic_hawkins_back_arrows_small
    override val standard: Int = R.drawable.ic_hawkins_back_arrows_standard
    override val large: Int = R.drawable.ic_hawkins_back_arrows_large
    override val jumbo: Int = R.drawable.ic_hawkins_back_arrows_jumbo
}
