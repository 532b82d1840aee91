/*
 * Defines the arrow-down icon as a single HawkinsIcon object that maps each of its four sizes to a
 * separate drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArrowDownIcon : HawkinsIcon {
    override val name: String = "arrow-down"

    private val category = HawkinsIcon.Category.Brand

    /**
     * Each size slot holds an Int resource id from R, not a loaded drawable.
     */
    override val small: Int =
        R.drawable.ic_hawkins_arrow_down_small

    override val standard: Int =
        R.drawable.ic_hawkins_arrow_down_standard

    override val large: Int =
        R.drawable.ic_hawkins_arrow_down_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_arrow_down_jumbo
}
