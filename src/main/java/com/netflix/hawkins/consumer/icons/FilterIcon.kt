/*
 * Supplies the filter glyph as a singleton HawkinsIcon, pointing each size at a separate drawable.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Filter Icon
 */
internal object FilterIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_filter_small
    override val standard: Int = R.drawable.ic_hawkins_filter_standard
    override val large: Int = R.drawable.ic_hawkins_filter_large
    override val jumbo: Int = R.drawable.ic_hawkins_filter_jumbo
    /**
     * Lowercase identifier string, separate from the Kotlin object name.
     */
    override val name: String = "filter"
}
