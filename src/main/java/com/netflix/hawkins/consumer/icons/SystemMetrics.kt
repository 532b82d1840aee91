/*
 * Defines the vertical-center alignment icon as an internal singleton with its name and four sized
 * drawables; SystemMetricsCollector exposes it publicly as AlignObjectVerticalCenter.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SystemMetrics : HawkinsIcon {
    override val name = "align-object-vertical-center"
    override val small = R.drawable.ic_hawkins_align_object_vertical_center_small
    override val standard = R.drawable.ic_hawkins_align_object_vertical_center_standard
    override val large = R.drawable.ic_hawkins_align_object_vertical_center_large
    override val jumbo = R.drawable.ic_hawkins_align_object_vertical_center_jumbo
}
