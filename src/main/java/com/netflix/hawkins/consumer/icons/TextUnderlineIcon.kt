package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Text Underline Icon
 */
internal object TextUnderlineIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_text_underline_small
    override val standardRes: Int = R.drawable.ic_hawkins_text_underline_standard
    override val largeRes: Int = R.drawable.ic_hawkins_text_underline_large
    override val jumboRes: Int = R.drawable.ic_hawkins_text_underline_jumbo
    /**
     * Hyphenated form of text_underline from the drawable names. Renaming one requires renaming
     * the other.
     */
    override val iconName: String = "text-underline"
}
