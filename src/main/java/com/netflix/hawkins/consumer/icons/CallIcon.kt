/*
 * Singleton HawkinsIcon for the call glyph, exposing one drawable resource ID per size, small
 * through jumbo.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Call Icon
 */
internal object CallIcon : HawkinsIcon {
    override val name = "call"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_jumbo

    /**
     * Aliases of the overrides: iconName returns name and each Res getter returns the ID for its
     * size.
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
