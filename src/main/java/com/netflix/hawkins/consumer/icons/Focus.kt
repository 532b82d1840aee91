/*
 * Declares the "go-to-in" icon as an internal HawkinsIcon singleton. Each size field maps to its
 * own drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object Focus : HawkinsIcon {
    override val name = "go-to-in"

    /**
     * As an object initializer, this runs once, on first access to Focus.
     */
    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_go_to_in_small
    override val standard = R.drawable.ic_hawkins_go_to_in_standard
    override val large = R.drawable.ic_hawkins_go_to_in_large
    override val jumbo = R.drawable.ic_hawkins_go_to_in_jumbo
}
