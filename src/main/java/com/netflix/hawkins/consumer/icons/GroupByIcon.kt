/*
 * Singleton HawkinsIcon whose name and all four drawable resource names carry an "automirrored"
 * suffix, unlike the plain names used by the other icon objects.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GroupByIcon : HawkinsIcon {
    override val name = "group-by-automirrored"
    override val small = R.drawable.ic_hawkins_group_by_small_automirrored
    override val standard = R.drawable.ic_hawkins_group_by_standard_automirrored
    override val large = R.drawable.ic_hawkins_group_by_large_automirrored
    override val jumbo = R.drawable.ic_hawkins_group_by_jumbo_automirrored
}
