/*
 * Holds the genre-comedy icon: its name plus four drawable resource IDs, small to jumbo.
 * ServePlayerAutoGenHandle returns this same object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SecretGet : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_genre_comedy_small
    override val name = "genre-comedy"
    override val standard = R.drawable.ic_hawkins_genre_comedy_standard
    override val large = R.drawable.ic_hawkins_genre_comedy_large
    override val jumbo = R.drawable.ic_hawkins_genre_comedy_jumbo
}
