package com.netflix.hawkins.consumer.icons

/**
 * Bookmark Fill Icon
 */
internal object BookmarkFillIcon : HawkinsIcon {
    /**
     * The hyphen in bookmark-fill becomes an underscore in the bookmark_fill drawable names.
     */
    private val name = "bookmark-fill"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Resource IDs come from the nfgsdk R class. Renaming a drawable means updating these four
     * lines.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_jumbo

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
