/*
 * Pairs the drag icon name with its small, standard, large and jumbo drawable resource IDs in one
 * singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ScreenResolution : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_drag_small
    override val name = "drag"
    override val standard = R.drawable.ic_hawkins_drag_standard
    override val large = R.drawable.ic_hawkins_drag_large
    override val jumbo = R.drawable.ic_hawkins_drag_jumbo
}
