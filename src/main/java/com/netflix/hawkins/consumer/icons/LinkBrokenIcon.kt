package com.netflix.hawkins.consumer.icons

/**
 * Link Broken Icon
 */
internal object LinkBrokenIcon : HawkinsIcon {
    /**
     * Also returned by withErrorIcon, so changing these drawables changes the error icon too.
     */
    private val name = "link-broken"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * One ID per size tier, following the ic_hawkins_link_broken_<size> naming.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_link_broken_jumbo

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
