package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Filter Icon
 */
internal object FilterIcon : HawkinsIcon {
    /**
     * All four ids use the ic_hawkins_filter_ prefix, so every size shows the same glyph.
     */
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_filter_small
    override val standardRes: Int = R.drawable.ic_hawkins_filter_standard
    override val largeRes: Int = R.drawable.ic_hawkins_filter_large
    override val jumboRes: Int = R.drawable.ic_hawkins_filter_jumbo
    override val iconName: String = "filter"
}
