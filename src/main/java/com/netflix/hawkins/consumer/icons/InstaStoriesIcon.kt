/*
 * Singleton HawkinsIcon that binds the "insta-stories" name to four drawable resource IDs, one for
 * each size from small through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object InstaStoriesIcon : HawkinsIcon {
    override val name = "insta-stories"
    override val small = R.drawable.ic_hawkins_insta_stories_small
    override val standard = R.drawable.ic_hawkins_insta_stories_standard
    override val large = R.drawable.ic_hawkins_insta_stories_large
    override val jumbo = R.drawable.ic_hawkins_insta_stories_jumbo
}
