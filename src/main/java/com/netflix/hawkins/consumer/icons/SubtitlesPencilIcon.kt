/*
 * Subtitles-pencil icon as a HawkinsIcon singleton in which each size property gives the id of a
 * distinct drawable resource in R.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SubtitlesPencilIcon : HawkinsIcon {
    /**
     * This is the icon's name string, and its drawables are named ic_hawkins_subtitles_pencil_
     * followed by the size.
     */
    override val name: String = "subtitles-pencil"

    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_subtitles_pencil_small

    override val standard: Int =
        R.drawable.ic_hawkins_subtitles_pencil_standard

    override val large: Int =
        R.drawable.ic_hawkins_subtitles_pencil_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_subtitles_pencil_jumbo
}
