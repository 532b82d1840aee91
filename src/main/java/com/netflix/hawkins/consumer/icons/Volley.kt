/*
 * Singleton HawkinsIcon named "content-type-stand-up-comedy" that maps each of four sizes to a
 * drawable resource ID and exposes them through read-only overridden properties.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object Volley : HawkinsIcon {
    private val iconName: String = "content-type-stand-up-comedy"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * Each size points to its own drawable; the getters below return these fields with no scaling
     * or fallback from one size to another.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_content_type_stand_up_comedy_small
    private val standardRes: Int = R.drawable.ic_hawkins_content_type_stand_up_comedy_standard
    private val largeRes: Int = R.drawable.ic_hawkins_content_type_stand_up_comedy_large
    private val jumboRes: Int = R.drawable.ic_hawkins_content_type_stand_up_comedy_jumbo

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
