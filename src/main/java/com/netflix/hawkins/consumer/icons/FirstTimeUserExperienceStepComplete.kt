package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "memory-checkmark"; the hyphen becomes an underscore in each drawable name, as in
 * ic_hawkins_memory_checkmark_jumbo.
 */
internal object FirstTimeUserExperienceStepComplete : HawkinsIcon {
    override val diff = "memory-checkmark"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_memory_checkmark_small
    override val putMetric = R.drawable.ic_hawkins_memory_checkmark_standard
    override val getMetric = R.drawable.ic_hawkins_memory_checkmark_large
    override val set = R.drawable.ic_hawkins_memory_checkmark_jumbo
}
