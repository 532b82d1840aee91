/*
 * Singleton HawkinsIcon that answers each size request with a fixed drawable resource ID from the
 * generated R class.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "cloud-clock" icon in its four drawable sizes. */
internal object addContainer : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_cloud_clock_small
    override val standard: Int = R.drawable.ic_hawkins_cloud_clock_standard
    override val large: Int = R.drawable.ic_hawkins_cloud_clock_large
    override val jumbo: Int = R.drawable.ic_hawkins_cloud_clock_jumbo
    /**
     * Hyphenated form of the resource stem, so "cloud-clock" pairs with ic_hawkins_cloud_clock_*.
     */
    override val name: String = "cloud-clock"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
