/*
 * Singleton HawkinsIcon for the lightning off glyph, mapping the small, standard, large and jumbo
 * sizes to drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Lightning Off Icon
 */
internal object LightningOffIcon : HawkinsIcon {
    /**
     * Hyphenated form of the resource stem: lightning-off pairs with
     * ic_hawkins_lightning_off_small and the other sizes.
     */
    override val name = "lightning-off"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_jumbo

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
