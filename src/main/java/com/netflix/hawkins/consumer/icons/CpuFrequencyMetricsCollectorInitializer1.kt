/*
 * A singleton HawkinsIcon for "alpha" whose four properties each return the drawable resource ID
 * of one size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Alpha UI icon from Hawkins icon package */
internal object CpuFrequencyMetricsCollectorInitializer1 : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * This one-word key needs no hyphen, so it matches the resource stem "alpha" directly.
     */
    override val name: String = "alpha"
    override val small: Int =
        R.drawable.ic_hawkins_alpha_small
    override val standard: Int =
        R.drawable.ic_hawkins_alpha_standard
    override val large: Int =
        R.drawable.ic_hawkins_alpha_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_alpha_jumbo
}
