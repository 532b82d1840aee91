/*
 * Singleton HawkinsIcon named "cart", the unmirrored counterpart of the "cart-automirrored" icon
 * in TimeoutError, with one drawable ID per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolleyError : HawkinsIcon {
    private val iconName: String = "cart"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    private val smallRes: Int = R.drawable.ic_hawkins_cart_small
    private val standardRes: Int = R.drawable.ic_hawkins_cart_standard
    private val largeRes: Int = R.drawable.ic_hawkins_cart_large
    private val jumboRes: Int = R.drawable.ic_hawkins_cart_jumbo

    /**
     * Every getter returns one fixed private value; the object keeps no other state.
     */
    override val name: String
        get() = iconName
    override val small: Int
        get() = smallRes
    override val standard: Int
        get() = standardRes
    override val large: Int
        get() = largeRes
    override val jumbo: Int
        get() = jumboRes
}
