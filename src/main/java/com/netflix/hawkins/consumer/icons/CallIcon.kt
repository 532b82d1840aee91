package com.netflix.hawkins.consumer.icons

/**
 * Call Icon
 */
internal object CallIcon : HawkinsIcon {
    /**
     * Lookup name. Drawables follow ic_hawkins_<name>_<size>, for example
     * ic_hawkins_call_standard.
     */
    private val name = "call"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Sizes run small, standard, large, jumbo, each mapping one-to-one to a getter below.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_call_jumbo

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
