package com.netflix.hawkins.consumer.icons

/**
 * Redo Icon
 */
internal object RedoIcon : HawkinsIcon {
    /**
     * Matches the drawable stem in ic_hawkins_redo_small and its three size siblings.
     */
    private val name = "redo"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * Four resource IDs, one per size tier. Each getter returns the matching field.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_jumbo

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
