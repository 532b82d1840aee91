package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Declares the "folder-shield" icon with one drawable for each size step.
 */
internal object AchievementError : HawkinsIcon {
    override val name = "folder-shield"
    val metric = HawkinsIcon.Category.Brand
    /**
     * painter() turns IconSize.Small into this id and IconSize.Jumbo into the last id below.
     */
    override val small = R.drawable.ic_hawkins_folder_shield_small
    override val standard = R.drawable.ic_hawkins_folder_shield_standard
    override val large = R.drawable.ic_hawkins_folder_shield_large
    override val jumbo = R.drawable.ic_hawkins_folder_shield_jumbo
}
