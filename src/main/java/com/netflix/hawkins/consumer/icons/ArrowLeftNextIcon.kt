/*
 * Declares the arrow-left-next icon as a singleton HawkinsIcon with a drawable resource ID for
 * each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArrowLeftNextIcon : HawkinsIcon {
    override val name: String = "arrow-left-next"

    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    /**
     * The four size properties share their names with the IconSize entries, whose sizes are 16,
     * 24, 36 and 48 dp.
     */
    override val small: Int = R.drawable.ic_hawkins_arrow_left_next_small
    override val standard: Int = R.drawable.ic_hawkins_arrow_left_next_standard
    override val large: Int = R.drawable.ic_hawkins_arrow_left_next_large
    override val jumbo: Int = R.drawable.ic_hawkins_arrow_left_next_jumbo
}
