/*
 * Singleton HawkinsIcon that maps the "hashtag" name to its small, standard, large and jumbo
 * drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HashtagIcon : HawkinsIcon {
    override val name = "hashtag"
    override val small = R.drawable.ic_hawkins_hashtag_small
    override val standard = R.drawable.ic_hawkins_hashtag_standard
    override val large = R.drawable.ic_hawkins_hashtag_large
    override val jumbo = R.drawable.ic_hawkins_hashtag_jumbo
}
