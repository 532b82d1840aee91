/*
 * Supplies the fullscreen frame plus glyph as a singleton HawkinsIcon whose four size fields each
 * point at their own drawable resource.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Fullscreen Frame Plus Icon
 */
internal object FullscreenFramePlusIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_small
    override val standard: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_standard
    override val large: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_large
    override val jumbo: Int = R.drawable.ic_hawkins_fullscreen_frame_plus_jumbo
    /**
     * Hyphens here stand where the resource names use underscores.
     */
    override val name: String = "fullscreen-frame-plus"
}
