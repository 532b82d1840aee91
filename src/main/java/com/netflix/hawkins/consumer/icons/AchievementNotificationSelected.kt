/*
 * Defines the "footage-clip" icon with four size-specific drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementNotificationSelected : HawkinsIcon {
    override val name = "footage-clip"
    val metric = HawkinsIcon.Category.Brand
    /**
     * Keep each id paired with its matching size, since painter() passes the chosen one straight
     * to painterResource.
     */
    override val small = R.drawable.ic_hawkins_footage_clip_small
    override val standard = R.drawable.ic_hawkins_footage_clip_standard
    override val large = R.drawable.ic_hawkins_footage_clip_large
    override val jumbo = R.drawable.ic_hawkins_footage_clip_jumbo
}
