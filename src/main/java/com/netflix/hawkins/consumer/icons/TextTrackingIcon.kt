/*
 * Supplies the text tracking glyph as a singleton HawkinsIcon, mapping each of its four sizes to a
 * separate drawable.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Text Tracking Icon
 */
internal object TextTrackingIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_text_tracking_small
    override val standard: Int = R.drawable.ic_hawkins_text_tracking_standard
    override val large: Int = R.drawable.ic_hawkins_text_tracking_large
    override val jumbo: Int = R.drawable.ic_hawkins_text_tracking_jumbo
    /**
     * Lowercase hyphenated identifier; the resource names use underscores instead.
     */
    override val name: String = "text-tracking"
}
