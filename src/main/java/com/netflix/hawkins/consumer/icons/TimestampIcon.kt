/*
 * Supplies the timestamp glyph as a singleton HawkinsIcon, with one drawable resource for each of
 * four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Timestamp Icon
 */
internal object TimestampIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_timestamp_small
    override val standard: Int = R.drawable.ic_hawkins_timestamp_standard
    override val large: Int = R.drawable.ic_hawkins_timestamp_large
    override val jumbo: Int = R.drawable.ic_hawkins_timestamp_jumbo
    /**
     * A single word, so the name needs no hyphen.
     */
    override val name: String = "timestamp"
}
