/*
 * Singleton HawkinsIcon for the redirect browser glyph, giving a drawable resource ID for each of
 * small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Redirect Browser Icon
 */
internal object RedirectBrowserIcon : HawkinsIcon {
    /**
     * Hyphenated form of the resource stem, so redirect-browser pairs with
     * ic_hawkins_redirect_browser_jumbo and the other sizes.
     */
    override val name = "redirect-browser"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_redirect_browser_jumbo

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
