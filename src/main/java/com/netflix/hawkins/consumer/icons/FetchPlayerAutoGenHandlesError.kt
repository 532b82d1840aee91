/*
 * Declares the "fullscreen-enter" icon as an internal HawkinsIcon singleton with small, standard,
 * large and jumbo drawables. GameTermination.diff is the public method that returns it.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object FetchPlayerAutoGenHandlesError : HawkinsIcon {
    /**
     * Each drawable field below repeats this name, with underscores in place of hyphens.
     */
    override val name = "fullscreen-enter"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_fullscreen_enter_small
    override val standard = R.drawable.ic_hawkins_fullscreen_enter_standard
    override val large = R.drawable.ic_hawkins_fullscreen_enter_large
    override val jumbo = R.drawable.ic_hawkins_fullscreen_enter_jumbo
}
