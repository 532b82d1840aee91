package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Internal object; code outside the module reaches it through the public AlignObjectVerticalCenter
 * extension.
 */
internal object SystemMetrics : HawkinsIcon {
    override val iconName = "align-object-vertical-center"
    override val smallIcon = R.drawable.ic_hawkins_align_object_vertical_center_small
    override val standardIcon = R.drawable.ic_hawkins_align_object_vertical_center_standard
    override val largeIcon = R.drawable.ic_hawkins_align_object_vertical_center_large
    override val jumboIcon = R.drawable.ic_hawkins_align_object_vertical_center_jumbo
}
