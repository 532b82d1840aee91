/*
 * Minimize icon implemented as a HawkinsIcon object that maps each of four sizes to its own
 * drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object MinimizeIcon : HawkinsIcon {
    override val name: String = "minimize"

    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_minimize_small

    override val standard: Int =
        R.drawable.ic_hawkins_minimize_standard

    override val large: Int =
        R.drawable.ic_hawkins_minimize_large

    /**
     * Jumbo completes the four size properties this object overrides.
     */
    override val jumbo: Int =
        R.drawable.ic_hawkins_minimize_jumbo
}
