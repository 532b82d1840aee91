package com.netflix.hawkins.consumer.icons

/**
 * Redirect Browser Icon
 */
internal object RedirectBrowserIcon : HawkinsIcon {
    /**
     * Hyphenated form of the drawable stem: the ic_hawkins_redirect_browser_* resources use
     * underscores where this name has hyphens.
     */
    private val name = "redirect-browser"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * One drawable per size, from small to jumbo. Each override below returns its field unchanged.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_jumbo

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
