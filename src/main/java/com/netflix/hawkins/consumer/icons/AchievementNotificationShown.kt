/*
 * Supplies the "footage-clip-audio" icon, which achievementShowNotification() returns.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementNotificationShown : HawkinsIcon {
    override val name = "footage-clip-audio"
    val metric = HawkinsIcon.Category.Brand
    /**
     * Example: IconSize.Standard in painter() resolves to the standard id declared just after this
     * one.
     */
    override val small = R.drawable.ic_hawkins_footage_clip_audio_small
    override val standard = R.drawable.ic_hawkins_footage_clip_audio_standard
    override val large = R.drawable.ic_hawkins_footage_clip_audio_large
    override val jumbo = R.drawable.ic_hawkins_footage_clip_audio_jumbo
}
