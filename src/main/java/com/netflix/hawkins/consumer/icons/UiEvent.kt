/*
 * Singleton HawkinsIcon named "japanese-boutens" that maps each of four sizes, small to jumbo, to
 * its own drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object UiEvent : HawkinsIcon {
    private val iconName: String = "japanese-boutens"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * The ID fields are private and read-only; callers reach them only through the overridden
     * properties below, so the object has no mutable state.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_japanese_boutens_small
    private val standardRes: Int = R.drawable.ic_hawkins_japanese_boutens_standard
    private val largeRes: Int = R.drawable.ic_hawkins_japanese_boutens_large
    private val jumboRes: Int = R.drawable.ic_hawkins_japanese_boutens_jumbo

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
