package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Fullscreen Frame Plus Icon
 */
internal object FullscreenFramePlusIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = Category.Brand
    override val smallRes: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_small
    override val standardRes: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_standard
    override val largeRes: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_large
    override val jumboRes: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_jumbo
    /**
     * Hyphenated form of fullscreen_frame_plus from the drawable names. Renaming one requires
     * renaming the other.
     */
    override val iconName: String = "fullscreen-frame-plus"
}
