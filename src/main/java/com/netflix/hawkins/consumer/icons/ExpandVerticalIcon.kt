/*
 * Singleton HawkinsIcon that binds the "expand-vertical" name to four drawable resource IDs, one
 * for each size from small through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ExpandVerticalIcon : HawkinsIcon {
    override val name = "expand-vertical"
    override val small = R.drawable.ic_hawkins_expand_vertical_small
    override val standard = R.drawable.ic_hawkins_expand_vertical_standard
    override val large = R.drawable.ic_hawkins_expand_vertical_large
    override val jumbo = R.drawable.ic_hawkins_expand_vertical_jumbo
}
