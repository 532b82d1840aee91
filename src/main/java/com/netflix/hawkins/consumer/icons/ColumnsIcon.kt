/*
 * Singleton HawkinsIcon for the columns glyph; callers pick a size and get the matching drawable
 * resource ID.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Columns Icon
 */
internal object ColumnsIcon : HawkinsIcon {
    override val name = "columns"
    private val family: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_small
    override val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_standard
    override val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_large
    override val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_jumbo

    /**
     * Read-only aliases computed on each access from name and the four size IDs, so they always
     * equal them.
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
