/*
 * Singleton HawkinsIcon that pairs the "line-item" name with its small, standard, large and jumbo
 * drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object LineItemIcon : HawkinsIcon {
    override val name = "line-item"
    override val small = R.drawable.ic_hawkins_line_item_small
    override val standard = R.drawable.ic_hawkins_line_item_standard
    override val large = R.drawable.ic_hawkins_line_item_large
    override val jumbo = R.drawable.ic_hawkins_line_item_jumbo
}
