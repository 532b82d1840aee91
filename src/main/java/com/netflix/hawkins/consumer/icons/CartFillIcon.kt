/*
 * Defines the "cart-fill" icon singleton, linking its name to a drawable resource id for each of
 * the four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CartFillIcon : HawkinsIcon {
    override val name: String = "cart-fill"
    override val small: Int = R.drawable.ic_hawkins_cart_fill_small
    override val standard: Int = R.drawable.ic_hawkins_cart_fill_standard
    override val large: Int = R.drawable.ic_hawkins_cart_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_cart_fill_jumbo
}
