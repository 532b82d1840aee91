/*
 * Singleton HawkinsIcon for the link broken glyph, with one drawable resource ID per size;
 * withErrorIcon in this package returns it.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Link Broken Icon
 */
internal object LinkBrokenIcon : HawkinsIcon {
    override val name = "link-broken"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_jumbo

    /**
     * Each alias returns its override, so reading largeRes gives the same ID as large.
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
