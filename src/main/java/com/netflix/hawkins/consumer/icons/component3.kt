/*
 * Defines the link-out-automirrored icon as a singleton HawkinsIcon. Each of its four size slots
 * points at an automirrored drawable, and those resource names place the size before the
 * automirrored suffix.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component3 : HawkinsIcon {
    override val name = ("link-out-automirrored")

    override val small: Int =
        R.drawable.ic_hawkins_link_out_small_automirrored

    override val standard: Int =
        R.drawable.ic_hawkins_link_out_standard_automirrored

    override val large: Int =
        R.drawable.ic_hawkins_link_out_large_automirrored

    override val jumbo: Int =
        R.drawable.ic_hawkins_link_out_jumbo_automirrored
}
