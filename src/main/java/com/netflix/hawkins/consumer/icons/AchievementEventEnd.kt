/*
 * Supplies the "folder-x" icon, which achievementSelected() returns.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementEventEnd : HawkinsIcon {
    override val name = "folder-x"
    val metric = HawkinsIcon.Category.Brand
    /**
     * Sizes run from small to jumbo, and painter() picks one per IconSize value.
     */
    override val small = R.drawable.ic_hawkins_folder_x_small
    override val standard = R.drawable.ic_hawkins_folder_x_standard
    override val large = R.drawable.ic_hawkins_folder_x_large
    override val jumbo = R.drawable.ic_hawkins_folder_x_jumbo
}
