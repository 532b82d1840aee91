package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Fast-forward icon; drawables are ic_hawkins_fast_forward_ plus the size, matching iconName with
 * underscores.
 */
internal object SystemPerformanceTraceReported : HawkinsIcon {
    override val iconName = "fast-forward"
    override val smallIcon = R.drawable.ic_hawkins_fast_forward_small
    override val standardIcon = R.drawable.ic_hawkins_fast_forward_standard
    override val largeIcon = R.drawable.ic_hawkins_fast_forward_large
    override val jumboIcon = R.drawable.ic_hawkins_fast_forward_jumbo
}
