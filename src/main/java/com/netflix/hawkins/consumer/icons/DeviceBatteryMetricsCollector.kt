/*
 * Provides the "arrow-right-automirrored" icon as one HawkinsIcon instance, holding its name and a
 * drawable resource id for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "arrow-right-automirrored" brand icon.
 */
internal object DeviceBatteryMetricsCollector : HawkinsIcon {

    override val name: String = "arrow-right-automirrored"

    /**
     * Each resource name puts the automirrored suffix after the size, while the name string ends
     * with it.
     */
    override val small: Int = R.drawable.ic_hawkins_arrow_right_small_automirrored

    override val standard: Int = R.drawable.ic_hawkins_arrow_right_standard_automirrored

    override val large: Int = R.drawable.ic_hawkins_arrow_right_large_automirrored

    override val jumbo: Int = R.drawable.ic_hawkins_arrow_right_jumbo_automirrored
}
