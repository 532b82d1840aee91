/*
 * HawkinsIcon singleton holding fixed drawable IDs per size; floatArrayIcon returns this object,
 * so its callers get these resources.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "horn-fill" icon in its four drawable sizes. */
internal object addEnumArrayToJson : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_horn_fill_small
    override val standard: Int = R.drawable.ic_hawkins_horn_fill_standard
    override val large: Int = R.drawable.ic_hawkins_horn_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_horn_fill_jumbo
    override val name: String = "horn-fill"
    /**
     * Private and not an override, so HawkinsIcon users cannot read it.
     */
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
