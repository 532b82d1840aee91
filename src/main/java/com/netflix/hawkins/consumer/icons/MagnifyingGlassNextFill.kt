/*
 * Defines a singleton HawkinsIcon for "magnifying-glass-next-fill" that links its name to four
 * drawable resource ids covering the large, small, standard and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 *
 * Fill Icons ----------------------------- *
 *
 */
internal object MagnifyingGlassNextFill : HawkinsIcon {

    /**
     * A getter with no backing field, so the same literal comes back on every read.
     */
    override val name get() = "magnifying-glass-next-fill"

    override val large: Int = R.drawable.ic_hawkins_magnifying_glass_next_fill_large

    override val small: Int = R.drawable.ic_hawkins_magnifying_glass_next_fill_small

    override val standard: Int = R.drawable.ic_hawkins_magnifying_glass_next_fill_standard

    override val jumbo: Int = R.drawable.ic_hawkins_magnifying_glass_next_fill_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
