/*
 * Supplies the "paintbrush" icon, which achievementDatabase() returns publicly.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Internal, so code outside the module reaches it only as a HawkinsIcon from an accessor function
 * like that one.
 */
internal object AchievementDatabase_Impl : HawkinsIcon {
    override val name = "paintbrush"
    val metric = HawkinsIcon.Category.Brand
    override val small = R.drawable.ic_hawkins_paintbrush_small
    override val standard = R.drawable.ic_hawkins_paintbrush_standard
    override val large = R.drawable.ic_hawkins_paintbrush_large
    override val jumbo = R.drawable.ic_hawkins_paintbrush_jumbo
}
