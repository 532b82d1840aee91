/*
 * Defines a singleton HawkinsIcon whose name string matches its drawable names. Each of its four
 * size slots, small through jumbo, holds a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component350d7_KjU : HawkinsIcon {
    override val name = ("youtube")

    override val small: Int =
        R.drawable.ic_hawkins_youtube_small

    override val standard: Int =
        R.drawable.ic_hawkins_youtube_standard

    override val large: Int =
        R.drawable.ic_hawkins_youtube_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_youtube_jumbo
}
