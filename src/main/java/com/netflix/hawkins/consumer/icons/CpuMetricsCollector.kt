/*
 * Pairs the key "applications" with four drawable resource IDs, one per size, in a singleton
 * implementing HawkinsIcon for size-based lookup by callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Applications UI icon from Hawkins icon package */
internal object CpuMetricsCollector : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * This key matches the resource stem used by all four drawables below.
     */
    override val name: String = "applications"
    override val small: Int =
        R.drawable.ic_hawkins_applications_small
    override val standard: Int =
        R.drawable.ic_hawkins_applications_standard
    override val large: Int =
        R.drawable.ic_hawkins_applications_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_applications_jumbo
}
