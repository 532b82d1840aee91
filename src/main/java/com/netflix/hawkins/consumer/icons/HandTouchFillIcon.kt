/*
 * Singleton HawkinsIcon that ties the "hand-touch-fill" name to drawable resource IDs for the
 * small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HandTouchFillIcon : HawkinsIcon {
    override val name = "hand-touch-fill"
    override val small = R.drawable.ic_hawkins_hand_touch_fill_small
    override val standard = R.drawable.ic_hawkins_hand_touch_fill_standard
    override val large = R.drawable.ic_hawkins_hand_touch_fill_large
    override val jumbo = R.drawable.ic_hawkins_hand_touch_fill_jumbo
}
