/*
 * Stateless singleton implementing HawkinsIcon by pointing each size slot at a fixed R.drawable
 * resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "home" icon in its four drawable sizes. */
internal object addJsonToJson : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_home_small
    override val standard: Int = R.drawable.ic_hawkins_home_standard
    override val large: Int = R.drawable.ic_hawkins_home_large
    override val jumbo: Int = R.drawable.ic_hawkins_home_jumbo
    override val name: String = "home"
    /**
     * Kept private and not overridden, so it is invisible through the HawkinsIcon type.
     */
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
