/*
 * Singleton HawkinsIcon with constant drawable IDs for each size; enumIcon hands out this object
 * whatever its argument.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "home-next" icon in its four drawable sizes. */
internal object addJsonSerializerArrayToJson : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_home_next_small
    override val standard: Int = R.drawable.ic_hawkins_home_next_standard
    override val large: Int = R.drawable.ic_hawkins_home_next_large
    override val jumbo: Int = R.drawable.ic_hawkins_home_next_jumbo
    /**
     * Hyphenated stem of ic_hawkins_home_next_*, giving "home-next".
     */
    override val name: String = "home-next"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
