package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Internal object; other modules reach it through the public AlignObjectTop extension property.
 */
internal object SystemMetricsLogger : HawkinsIcon {
    override val iconName = "align-object-top"
    override val smallIcon = R.drawable.ic_hawkins_align_object_top_small
    override val standardIcon = R.drawable.ic_hawkins_align_object_top_standard
    override val largeIcon = R.drawable.ic_hawkins_align_object_top_large
    override val jumboIcon = R.drawable.ic_hawkins_align_object_top_jumbo
}
