package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "arrow-trending-next"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBatteryIntent : HawkinsIcon {
    /**
     * "arrow-trending-next" maps to ic_hawkins_arrow_trending_next_*; keep it distinct from
     * "arrow-trending" in getBatteryLevel.
     */
    override val name: String = "arrow-trending-next"

    /**
     * Every size must exist as a drawable.
     */
    override val small: Int = R.drawable.ic_hawkins_arrow_trending_next_small
    override val standard: Int = R.drawable.ic_hawkins_arrow_trending_next_standard
    override val large: Int = R.drawable.ic_hawkins_arrow_trending_next_large
    override val jumbo: Int = R.drawable.ic_hawkins_arrow_trending_next_jumbo
}
