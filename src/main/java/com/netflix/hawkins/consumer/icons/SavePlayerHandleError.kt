/*
 * Maps the genre-action icon name to drawable resource IDs for the small, standard, large and
 * jumbo sizes, all held in one singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SavePlayerHandleError : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_genre_action_small
    override val name = "genre-action"
    override val standard = R.drawable.ic_hawkins_genre_action_standard
    override val large = R.drawable.ic_hawkins_genre_action_large
    override val jumbo = R.drawable.ic_hawkins_genre_action_jumbo
}
