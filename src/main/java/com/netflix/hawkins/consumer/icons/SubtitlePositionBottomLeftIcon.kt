package com.netflix.hawkins.consumer.icons

/**
 * Subtitle Position Bottom Left Icon
 */
internal object SubtitlePositionBottomLeftIcon : HawkinsIcon {
    /**
     * Full hyphenated name. The shorter subtitle-position-left is a separate icon with its own
     * drawables.
     */
    private val name = "subtitle-position-bottom-left"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Four size variants. Each override below returns exactly one of these IDs, fixed for the
     * object's lifetime.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_bottom_left_jumbo

    override val iconName: String
        get() = name

    override val smallRes: Int
        get() = small

    override val standardRes: Int
        get() = standard

    override val largeRes: Int
        get() = large

    override val jumboRes: Int
        get() = jumbo

}
