/*
 * Gives the hand-touch icon's four size variants as drawable resource IDs from R, plus the
 * hyphenated name, through the HawkinsIcon contract.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "hand-touch" icon in its four drawable sizes.
 */
internal object HandTouchIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_hand_touch_small
    override val standard: Int get() = R.drawable.ic_hawkins_hand_touch_standard
    override val large: Int get() = R.drawable.ic_hawkins_hand_touch_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_hand_touch_jumbo
    override val name: String get() = "hand-touch"
}
