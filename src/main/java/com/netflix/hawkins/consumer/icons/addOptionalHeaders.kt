/*
 * Constant-only HawkinsIcon singleton: four size properties each return a fixed drawable ID, plus
 * a string name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "chevron-right" icon in its four drawable sizes. */
internal object addOptionalHeaders : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_chevron_right_small
    override val standard: Int = R.drawable.ic_hawkins_chevron_right_standard
    override val large: Int = R.drawable.ic_hawkins_chevron_right_large
    override val jumbo: Int = R.drawable.ic_hawkins_chevron_right_jumbo
    /**
     * Same words as the drawable stem, with hyphens for underscores: ic_hawkins_chevron_right_*
     * gives "chevron-right".
     */
    override val name: String = "chevron-right"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
