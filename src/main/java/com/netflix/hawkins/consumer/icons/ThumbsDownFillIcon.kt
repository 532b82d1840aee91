package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The hyphenated iconName maps to underscore drawable names because Android resource file names
 * allow no hyphens.
 */
internal object ThumbsDownFillIcon : HawkinsIcon {
    override val iconName: String = "thumbs-down-fill"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_thumbs_down_fill_small

    override val standardRes: Int = R.drawable.ic_hawkins_thumbs_down_fill_standard

    override val largeRes: Int = R.drawable.ic_hawkins_thumbs_down_fill_large

    override val jumboRes: Int = R.drawable.ic_hawkins_thumbs_down_fill_jumbo
}
