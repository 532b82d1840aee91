/*
 * Gives the "align-text-bottom" icon four size variants, each a drawable resource ID, exposed
 * through a singleton that implements HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** AlignTextBottom UI icon from Hawkins icon package */
internal object CpuFrequencyMetrics : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * Changing this key alone leaves the drawables untouched, since each resource below is named
     * separately.
     */
    override val name: String = "align-text-bottom"
    override val small: Int =
        R.drawable.ic_hawkins_align_text_bottom_small
    override val standard: Int =
        R.drawable.ic_hawkins_align_text_bottom_standard
    override val large: Int =
        R.drawable.ic_hawkins_align_text_bottom_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_align_text_bottom_jumbo
}
