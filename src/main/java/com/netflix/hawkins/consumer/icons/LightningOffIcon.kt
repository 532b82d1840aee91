package com.netflix.hawkins.consumer.icons

/**
 * Lightning Off Icon
 */
internal object LightningOffIcon : HawkinsIcon {
    /**
     * Lookup name. Drawables follow ic_hawkins_lightning_off_<size>, with underscores in place of
     * hyphens.
     */
    private val name = "lightning-off"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Because this is a Kotlin object, these IDs are read once on first access and then returned
     * by every getter.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_lightning_off_jumbo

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
