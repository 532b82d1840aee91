/*
 * Supplies the text underline glyph as a singleton HawkinsIcon, mapping each of its four sizes to
 * a separate drawable.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Text Underline Icon
 */
internal object TextUnderlineIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_text_underline_small
    override val standard: Int = R.drawable.ic_hawkins_text_underline_standard
    override val large: Int = R.drawable.ic_hawkins_text_underline_large
    override val jumbo: Int = R.drawable.ic_hawkins_text_underline_jumbo
    /**
     * Returned by HawkinsIcon.textUnderline(), so renaming this object means updating that
     * extension.
     */
    override val name: String = "text-underline"
}
