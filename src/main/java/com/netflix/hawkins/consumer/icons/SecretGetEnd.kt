/*
 * Holds the genre-drama icon as a singleton whose name and small, standard, large and jumbo
 * drawable resource IDs never change.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SecretGetEnd : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_genre_drama_small
    override val name = "genre-drama"
    override val standard = R.drawable.ic_hawkins_genre_drama_standard
    override val large = R.drawable.ic_hawkins_genre_drama_large
    override val jumbo = R.drawable.ic_hawkins_genre_drama_jumbo
}
