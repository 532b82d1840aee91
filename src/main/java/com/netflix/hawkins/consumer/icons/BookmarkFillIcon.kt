/*
 * Singleton HawkinsIcon that maps the bookmark fill glyph to one drawable resource per size, from
 * small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Bookmark Fill Icon
 */
internal object BookmarkFillIcon : HawkinsIcon {
    override val name = "bookmark-fill"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_bookmark_fill_jumbo

    /**
     * These getters re-read the overrides above, so iconName equals name and each Res getter
     * equals its size's resource ID.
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
