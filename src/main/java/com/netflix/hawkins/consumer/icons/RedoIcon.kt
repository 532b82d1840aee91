/*
 * Singleton HawkinsIcon for the redo glyph, with one drawable resource ID per size from small up
 * to jumbo.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Redo Icon
 */
internal object RedoIcon : HawkinsIcon {
    override val name = "redo"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_redo_jumbo

    /**
     * Aliases read on each access; iconName yields "redo" and each Res getter yields the ID for
     * its size.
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
