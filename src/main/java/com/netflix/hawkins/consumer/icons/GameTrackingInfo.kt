/*
 * Declares the "linux" icon as an internal HawkinsIcon singleton. Each of the four size fields
 * holds the matching drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GameTrackingInfo : HawkinsIcon {
    /**
     * The drawable names below reuse this name plus a size suffix.
     */
    override val name = "linux"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_linux_small
    override val standard = R.drawable.ic_hawkins_linux_standard
    override val large = R.drawable.ic_hawkins_linux_large
    override val jumbo = R.drawable.ic_hawkins_linux_jumbo
}
