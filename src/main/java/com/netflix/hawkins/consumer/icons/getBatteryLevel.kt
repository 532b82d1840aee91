package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "arrow-trending"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBatteryLevel : HawkinsIcon {
    /**
     * Prefix of "arrow-trending-next"; drawables here lack the _next segment.
     */
    override val name: String = "arrow-trending"

    /**
     * Changing one size leaves the other three untouched.
     */
    override val small: Int = R.drawable.ic_hawkins_arrow_trending_small
    override val standard: Int = R.drawable.ic_hawkins_arrow_trending_standard
    override val large: Int = R.drawable.ic_hawkins_arrow_trending_large
    override val jumbo: Int = R.drawable.ic_hawkins_arrow_trending_jumbo
}
