package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Braces icon.
 */
internal object BracesIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Single word, so the four drawables differ only in their size suffix.
     */
    override val name = "braces"
    override val small = R.drawable.ic_hawkins_braces_small
    override val standard = R.drawable.ic_hawkins_braces_standard
    override val large = R.drawable.ic_hawkins_braces_large
    override val jumbo = R.drawable.ic_hawkins_braces_jumbo
}
