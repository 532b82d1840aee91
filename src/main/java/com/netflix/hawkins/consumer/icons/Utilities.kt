/*
 * Singleton HawkinsIcon named "align-text-left" that supplies a drawable resource ID for each
 * size, small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object Utilities : HawkinsIcon {
    private val iconName: String = "align-text-left"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * Renaming or removing any of these drawables breaks compilation here, since the R.drawable
     * fields are generated from resource files.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_align_text_left_small
    private val standardRes: Int = R.drawable.ic_hawkins_align_text_left_standard
    private val largeRes: Int = R.drawable.ic_hawkins_align_text_left_large
    private val jumboRes: Int = R.drawable.ic_hawkins_align_text_left_jumbo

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
