/*
 * Holds the "text-line-height" icon as a singleton HawkinsIcon, giving each of four sizes its own
 * drawable resource ID for callers to pick by size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** TextLineHeight UI icon from Hawkins icon package */
internal object ConflictResolutionCompanion : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * This key is written in hyphens, while the four resource names below spell the same words
     * with underscores.
     */
    override val name: String = "text-line-height"
    override val small: Int =
        R.drawable.ic_hawkins_text_line_height_small
    override val standard: Int =
        R.drawable.ic_hawkins_text_line_height_standard
    override val large: Int =
        R.drawable.ic_hawkins_text_line_height_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_text_line_height_jumbo
}
