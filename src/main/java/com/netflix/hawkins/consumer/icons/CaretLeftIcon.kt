/*
 * Declares the caret-left icon as a singleton HawkinsIcon whose four properties hold drawable
 * resource IDs by size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CaretLeftIcon : HawkinsIcon {
    override val name: String = "caret-left"

    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    /**
     * Each ID follows the pattern ic_hawkins_caret_left_<size>, with the hyphens of name turned
     * into underscores.
     */
    override val small: Int = R.drawable.ic_hawkins_caret_left_small
    override val standard: Int = R.drawable.ic_hawkins_caret_left_standard
    override val large: Int = R.drawable.ic_hawkins_caret_left_large
    override val jumbo: Int = R.drawable.ic_hawkins_caret_left_jumbo
}
