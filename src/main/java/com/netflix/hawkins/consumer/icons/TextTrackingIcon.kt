package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Text Tracking Icon
 */
internal object TextTrackingIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_text_tracking_small
    override val standardRes: Int = R.drawable.ic_hawkins_text_tracking_standard
    override val largeRes: Int = R.drawable.ic_hawkins_text_tracking_large
    override val jumboRes: Int = R.drawable.ic_hawkins_text_tracking_jumbo
    /**
     * Hyphenated form of text_tracking from the drawable names. Renaming one requires renaming the
     * other.
     */
    override val iconName: String = "text-tracking"
}
