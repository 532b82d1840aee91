/*
 * Provides the "caret-down" icon as one shared object, pairing its name with a drawable resource
 * id for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CaretDownIcon : HawkinsIcon {
    override val name: String = "caret-down"
    override val small: Int = R.drawable.ic_hawkins_caret_down_small
    override val standard: Int = R.drawable.ic_hawkins_caret_down_standard
    override val large: Int = R.drawable.ic_hawkins_caret_down_large
    override val jumbo: Int = R.drawable.ic_hawkins_caret_down_jumbo
}
