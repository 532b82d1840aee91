/*
 * Singleton HawkinsIcon for the subtitle position bottom left glyph, mapping each of four sizes to
 * its drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Subtitle Position Bottom Left Icon
 */
internal object SubtitlePositionBottomLeftIcon : HawkinsIcon {
    /**
     * Same words as the resource stem joined by hyphens, so subtitle-position-bottom-left pairs
     * with ic_hawkins_subtitle_position_bottom_left_standard.
     */
    override val name = "subtitle-position-bottom-left"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_jumbo

    /**
     * Aliases that return name and the size IDs unchanged.
     */
    val iconName: String
        get() = name

    val smallRes: Int
        get() = small

    val standardRes: Int
        get() = standard

    val largeRes: Int
        get() = large

    val jumboRes: Int
        get() = jumbo

}
