/*
 * Provides the "magnifying-glass-zoom-out" icon as a singleton HawkinsIcon, with one drawable
 * resource ID for each of the sizes small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** MagnifyingGlassZoomOut UI icon from Hawkins icon package */
internal object CrashReportingApi : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * The resource names below repeat these four words with underscores, each followed by its size
     * suffix.
     */
    override val name: String = "magnifying-glass-zoom-out"
    override val small: Int =
        R.drawable.ic_hawkins_magnifying_glass_zoom_out_small
    override val standard: Int =
        R.drawable.ic_hawkins_magnifying_glass_zoom_out_standard
    override val large: Int =
        R.drawable.ic_hawkins_magnifying_glass_zoom_out_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_magnifying_glass_zoom_out_jumbo
}
