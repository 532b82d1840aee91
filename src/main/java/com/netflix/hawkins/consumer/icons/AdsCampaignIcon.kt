/*
 * Declares the ads-campaign icon as a shared HawkinsIcon object holding its token name and one
 * drawable resource ID per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: ads-campaign
 */

@Suppress("ConstPropertyName")
internal object AdsCampaignIcon : HawkinsIcon {
    override val name: String = "ads-campaign"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * Each of the four sizes maps to its own drawable resource ID.
     */
    override val small: Int = R.drawable.ic_hawkins_ads_campaign_small
    override val standard: Int = R.drawable.ic_hawkins_ads_campaign_standard
    override val large: Int = R.drawable.ic_hawkins_ads_campaign_large
    override val jumbo: Int = R.drawable.ic_hawkins_ads_campaign_jumbo
}
