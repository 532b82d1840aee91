/*
 * Supplies the "folder-user" icon, which achievementEventStart() returns.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementDelayedDelivery : HawkinsIcon {
    override val name = "folder-user"
    val metric = HawkinsIcon.Category.Brand
    /**
     * The four ids follow the small, standard, large, jumbo order that painter() switches on.
     */
    override val small = R.drawable.ic_hawkins_folder_user_small
    override val standard = R.drawable.ic_hawkins_folder_user_standard
    override val large = R.drawable.ic_hawkins_folder_user_large
    override val jumbo = R.drawable.ic_hawkins_folder_user_jumbo
}
