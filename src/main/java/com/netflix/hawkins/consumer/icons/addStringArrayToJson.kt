/*
 * Singleton HawkinsIcon of fixed drawable IDs per size; longArrayIcon returns this object, so its
 * callers get these same resources.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "home-next-fill" icon in its four drawable sizes. */
internal object addStringArrayToJson : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_home_next_fill_small
    override val standard: Int = R.drawable.ic_hawkins_home_next_fill_standard
    override val large: Int = R.drawable.ic_hawkins_home_next_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_home_next_fill_jumbo
    /**
     * The stem home_next_fill with hyphens, as in ic_hawkins_home_next_fill_*.
     */
    override val name: String = "home-next-fill"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
