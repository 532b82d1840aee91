/*
 * Supplies the bill icon as one shared HawkinsIcon object, mapping each of its four size slots to
 * a matching bill drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object BillIcon : HawkinsIcon {
    override val name: String = "bill"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_bill_small

    override val standard: Int = R.drawable.ic_hawkins_bill_standard

    override val large: Int = R.drawable.ic_hawkins_bill_large

    override val jumbo: Int = R.drawable.ic_hawkins_bill_jumbo
}
