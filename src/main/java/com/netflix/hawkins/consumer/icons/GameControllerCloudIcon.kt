package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Game Controller with Cloud Icon
 */
internal object GameControllerCloudIcon : HawkinsIcon {
    /**
     * All four ids use the ic_hawkins_game_controller_cloud_ prefix, so every size shows the same
     * glyph.
     */
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_game_controller_cloud_small
    override val standardRes: Int = R.drawable.ic_hawkins_game_controller_cloud_standard
    override val largeRes: Int = R.drawable.ic_hawkins_game_controller_cloud_large
    override val jumboRes: Int = R.drawable.ic_hawkins_game_controller_cloud_jumbo
    override val iconName: String = "game-controller-cloud"
}
