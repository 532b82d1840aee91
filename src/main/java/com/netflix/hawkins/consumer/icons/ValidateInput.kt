/*
 * Singleton HawkinsIcon named "grid-vertical-fill" holding one drawable ID for each of four sizes,
 * returned as they are by the overriding getters.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ValidateInput : HawkinsIcon {
    private val iconName: String = "grid-vertical-fill"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * These are set once on first access to the object, so repeated reads of small, standard,
     * large or jumbo always give the same ID.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_grid_vertical_fill_small
    private val standardRes: Int = R.drawable.ic_hawkins_grid_vertical_fill_standard
    private val largeRes: Int = R.drawable.ic_hawkins_grid_vertical_fill_large
    private val jumboRes: Int = R.drawable.ic_hawkins_grid_vertical_fill_jumbo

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
