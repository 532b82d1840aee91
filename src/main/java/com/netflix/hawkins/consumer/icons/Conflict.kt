package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** TextDirectionRightLeft UI icon from Hawkins icon package */
internal object Conflict : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Hyphenated id; the drawables below spell the same words with underscores, so rename both
     * together.
     */
    override fun diff(): String = "text-direction-right-left"
    /**
     * The four overrides return sizes in order: small, standard, large, jumbo.
     */
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_text_direction_right_left_small
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_text_direction_right_left_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_text_direction_right_left_large
    override fun set(): Int =
        R.drawable.ic_hawkins_text_direction_right_left_jumbo
}
