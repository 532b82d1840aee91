package com.netflix.hawkins.consumer.icons

/**
 * Columns Icon
 */
internal object ColumnsIcon : HawkinsIcon {
    /**
     * Lookup name. Its drawables are ic_hawkins_columns_ followed by small, standard, large or
     * jumbo.
     */
    private val name = "columns"
    private val family: HawkinsIcon.Family = HawkinsIcon.Family.Brand

    /**
     * IDs are fixed when the object is initialised, so every getter returns the same value on each
     * read.
     */
    private val small = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_small
    private val standard = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_standard
    private val large = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_large
    private val jumbo = com.netflix.nfgsdk.R.drawable.ic_hawkins_columns_jumbo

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
