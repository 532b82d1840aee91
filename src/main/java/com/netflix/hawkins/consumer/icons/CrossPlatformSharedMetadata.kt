package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** FeedPlayRectangle UI icon from Hawkins icon package */
internal object CrossPlatformSharedMetadata : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Id must stay in step with the feed_play_rectangle drawable stem used by all four sizes.
     */
    override fun diff(): String = "feed-play-rectangle"
    /**
     * Small size first, then standard, large and jumbo.
     */
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_feed_play_rectangle_small
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_feed_play_rectangle_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_feed_play_rectangle_large
    override fun set(): Int =
        R.drawable.ic_hawkins_feed_play_rectangle_jumbo
}
