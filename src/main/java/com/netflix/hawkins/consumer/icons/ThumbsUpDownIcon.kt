package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Thumbs Up Down Icon
 */
internal object ThumbsUpDownIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_thumbs_up_down_small
    override val standardRes: Int = R.drawable.ic_hawkins_thumbs_up_down_standard
    override val largeRes: Int = R.drawable.ic_hawkins_thumbs_up_down_large
    override val jumboRes: Int = R.drawable.ic_hawkins_thumbs_up_down_jumbo
    /**
     * Hyphenated form of thumbs_up_down from the drawable names. Renaming one requires renaming
     * the other.
     */
    override val iconName: String = "thumbs-up-down"
}
