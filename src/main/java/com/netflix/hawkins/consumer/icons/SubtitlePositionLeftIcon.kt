package com.netflix.hawkins.consumer.icons

/**
 * Subtitle Position Left Icon
 */
internal object SubtitlePositionLeftIcon : HawkinsIcon {
    /**
     * This is distinct from subtitle-position-bottom-left. The two share a prefix, so match on the
     * full string.
     */
    private val name = "subtitle-position-left"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Drawables use subtitle_position_left, which is this name with its hyphens turned into
     * underscores.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_subtitle_position_left_jumbo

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
