/*
 * Singleton HawkinsIcon that ties the "align-object-bottom" name to one drawable resource ID for
 * each of the four sizes: small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AlignObjectBottomIcon : HawkinsIcon {
    override val name = "align-object-bottom"
    override val small = R.drawable.ic_hawkins_align_object_bottom_small
    override val standard = R.drawable.ic_hawkins_align_object_bottom_standard
    override val large = R.drawable.ic_hawkins_align_object_bottom_large
    override val jumbo = R.drawable.ic_hawkins_align_object_bottom_jumbo
}
