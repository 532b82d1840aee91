/*
 * Defines the top alignment icon as an internal singleton with its name and four sized drawables;
 * SystemMetricsLoggerDelegate publishes it as AlignObjectTop.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SystemMetricsLogger : HawkinsIcon {
    override val name = "align-object-top"
    override val small = R.drawable.ic_hawkins_align_object_top_small
    override val standard = R.drawable.ic_hawkins_align_object_top_standard
    override val large = R.drawable.ic_hawkins_align_object_top_large
    override val jumbo = R.drawable.ic_hawkins_align_object_top_jumbo
}
