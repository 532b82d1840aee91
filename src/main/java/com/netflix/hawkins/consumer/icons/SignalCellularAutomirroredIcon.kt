package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Signal cellular automirrored icon.
 */
internal object SignalCellularAutomirroredIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * The drawable names put the size before the automirrored part, so they do not follow this
     * name's word order.
     */
    override val name = "signal-cellular-automirrored"
    override val small = R.drawable.ic_hawkins_signal_cellular_small_automirrored
    override val standard = R.drawable.ic_hawkins_signal_cellular_standard_automirrored
    override val large = R.drawable.ic_hawkins_signal_cellular_large_automirrored
    override val jumbo = R.drawable.ic_hawkins_signal_cellular_jumbo_automirrored
}
