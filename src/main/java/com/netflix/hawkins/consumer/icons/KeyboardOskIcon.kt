package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 * This object stores the information of a distinct icon, with a drawable for each size
 *
 * It also implements its corresponding interface [HawkinsIcon]
 */
internal object KeyboardOskIcon : HawkinsIcon {

    /**
     * The hyphens become underscores in the drawable names: "keyboard-osk" pairs with
     * ic_hawkins_keyboard_osk_small through ic_hawkins_keyboard_osk_jumbo.
     */
    override val name: String = "keyboard-osk"

    private val metric = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_keyboard_osk_small

    override val standard: Int = R.drawable.ic_hawkins_keyboard_osk_standard

    override val large: Int = R.drawable.ic_hawkins_keyboard_osk_large

    override val jumbo: Int = R.drawable.ic_hawkins_keyboard_osk_jumbo
}
