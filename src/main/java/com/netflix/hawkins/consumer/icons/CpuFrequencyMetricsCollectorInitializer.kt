/*
 * Maps the "align-text-top" icon to drawable resource IDs for four sizes, held in a singleton
 * HawkinsIcon that callers query for the size they need.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** AlignTextTop UI icon from Hawkins icon package */
internal object CpuFrequencyMetricsCollectorInitializer : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * The same words name the resources below, with underscores instead of hyphens and a size
     * suffix.
     */
    override val name: String = "align-text-top"
    override val small: Int =
        R.drawable.ic_hawkins_align_text_top_small
    override val standard: Int =
        R.drawable.ic_hawkins_align_text_top_standard
    override val large: Int =
        R.drawable.ic_hawkins_align_text_top_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_align_text_top_jumbo
}
