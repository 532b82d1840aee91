package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton; name "cart-fill" pairs with ic_hawkins_cart_fill_* across all sizes.
 */
internal object CartFillIcon : HawkinsIcon {
    override fun name(): String = "cart-fill"
    override fun smallRes(): Int = R.drawable.ic_hawkins_cart_fill_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_cart_fill_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_cart_fill_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_cart_fill_jumbo
}
