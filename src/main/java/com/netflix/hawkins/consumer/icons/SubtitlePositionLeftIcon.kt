/*
 * Singleton HawkinsIcon for the subtitle position left glyph, exposing a drawable resource ID for
 * small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Subtitle Position Left Icon
 */
internal object SubtitlePositionLeftIcon : HawkinsIcon {
    /**
     * Hyphenated resource stem: subtitle-position-left pairs with
     * ic_hawkins_subtitle_position_left_large and its siblings.
     */
    override val name = "subtitle-position-left"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_jumbo

    /**
     * Aliases that return name and the size IDs unchanged, read on each access.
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
