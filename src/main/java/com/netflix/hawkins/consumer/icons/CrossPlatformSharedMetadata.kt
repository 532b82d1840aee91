/*
 * Binds the "feed-play-rectangle" icon to four sized drawable resource IDs through a singleton
 * HawkinsIcon that callers read by size, from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** FeedPlayRectangle UI icon from Hawkins icon package */
internal object CrossPlatformSharedMetadata : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * Resource names below spell these three words with underscores and end in the size each
     * property returns.
     */
    override val name: String = "feed-play-rectangle"
    override val small: Int =
        R.drawable.ic_hawkins_feed_play_rectangle_small
    override val standard: Int =
        R.drawable.ic_hawkins_feed_play_rectangle_standard
    override val large: Int =
        R.drawable.ic_hawkins_feed_play_rectangle_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_feed_play_rectangle_jumbo
}
