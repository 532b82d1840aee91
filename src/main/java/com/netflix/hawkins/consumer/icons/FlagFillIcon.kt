package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Flag Fill Icon
 */
internal object FlagFillIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_flag_fill_small
    override val standardRes: Int = R.drawable.ic_hawkins_flag_fill_standard
    override val largeRes: Int = R.drawable.ic_hawkins_flag_fill_large
    override val jumboRes: Int = R.drawable.ic_hawkins_flag_fill_jumbo
    /**
     * Kebab-case form of the flag_fill part of the drawable names. Rename both together.
     */
    override val iconName: String = "flag-fill"
}
