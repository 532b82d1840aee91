/*
 * Declares the "figma" icon as an internal HawkinsIcon singleton with four sized drawables.
 * GameplayStop.set returns it to outside callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GameHeartbeat : HawkinsIcon {
    override val name = "figma"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_figma_small
    override val standard = R.drawable.ic_hawkins_figma_standard
    override val large = R.drawable.ic_hawkins_figma_large
    override val jumbo = R.drawable.ic_hawkins_figma_jumbo
}
