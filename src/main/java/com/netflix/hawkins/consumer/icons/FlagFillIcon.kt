/*
 * Supplies the filled flag glyph as a singleton HawkinsIcon, with one drawable resource for each
 * size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Flag Fill Icon
 */
internal object FlagFillIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_flag_fill_small
    override val standard: Int = R.drawable.ic_hawkins_flag_fill_standard
    override val large: Int = R.drawable.ic_hawkins_flag_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_flag_fill_jumbo
    /**
     * Hyphenated lowercase name, matching the words of the drawable name prefix.
     */
    override val name: String = "flag-fill"
}
