package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "twitter"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBorderPlaceholder0d7_KjU : HawkinsIcon {
    /**
     * Same pattern: "twitter" becomes ic_hawkins_twitter_small and so on.
     */
    override val name: String = "twitter"

    /**
     * Each size must name an existing drawable, otherwise the build fails.
     */
    override val small: Int = R.drawable.ic_hawkins_twitter_small
    override val standard: Int = R.drawable.ic_hawkins_twitter_standard
    override val large: Int = R.drawable.ic_hawkins_twitter_large
    override val jumbo: Int = R.drawable.ic_hawkins_twitter_jumbo
}
