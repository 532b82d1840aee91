/*
 * Declares the pin icon as a singleton HawkinsIcon that maps four sizes to drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PinIcon : HawkinsIcon {
    override val name: String = "pin"

    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    /**
     * The IDs follow the pattern ic_hawkins_pin_<size>.
     */
    override val small: Int = R.drawable.ic_hawkins_pin_small
    override val standard: Int = R.drawable.ic_hawkins_pin_standard
    override val large: Int = R.drawable.ic_hawkins_pin_large
    override val jumbo: Int = R.drawable.ic_hawkins_pin_jumbo
}
