/*
 * Defines the fast-forward icon as one internal singleton holding its name and the small,
 * standard, large and jumbo drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SystemPerformanceTraceReported : HawkinsIcon {
    override val name = "fast-forward"
    override val small = R.drawable.ic_hawkins_fast_forward_small
    override val standard = R.drawable.ic_hawkins_fast_forward_standard
    override val large = R.drawable.ic_hawkins_fast_forward_large
    override val jumbo = R.drawable.ic_hawkins_fast_forward_jumbo
}
