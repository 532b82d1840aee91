/*
 * Declares the "list-plus" icon as an internal HawkinsIcon singleton. Each size field maps to its
 * own drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GameConfigurationApi : HawkinsIcon {
    /**
     * The drawable names below repeat this name, with underscores in place of hyphens.
     */
    override val name = "list-plus"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_list_plus_small
    override val standard = R.drawable.ic_hawkins_list_plus_standard
    override val large = R.drawable.ic_hawkins_list_plus_large
    override val jumbo = R.drawable.ic_hawkins_list_plus_jumbo
}
