/*
 * Singleton HawkinsIcon with the fixed name "cart-automirrored" and four Android drawable resource
 * IDs, one per size from small to jumbo, which the overriding getters return unchanged.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object TimeoutError : HawkinsIcon {
    private val iconName: String = "cart-automirrored"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * Renaming or removing one of these drawables breaks the build here, because R.drawable fields
     * are generated from the resource files.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_cart_small_automirrored
    private val standardRes: Int = R.drawable.ic_hawkins_cart_standard_automirrored
    private val largeRes: Int = R.drawable.ic_hawkins_cart_large_automirrored
    private val jumboRes: Int = R.drawable.ic_hawkins_cart_jumbo_automirrored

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
