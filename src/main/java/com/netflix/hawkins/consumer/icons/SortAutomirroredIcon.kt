/*
 * Defines a singleton HawkinsIcon that binds the name "sort-automirrored" to four drawable
 * resource IDs, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SortAutomirroredIcon : HawkinsIcon {

    override val name = "sort-automirrored"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    /**
     * In automirrored resource names the size comes before the _automirrored suffix, not at the
     * end.
     */
    override val small = R.drawable.ic_hawkins_sort_small_automirrored

    override val standard = R.drawable.ic_hawkins_sort_standard_automirrored

    override val large = R.drawable.ic_hawkins_sort_large_automirrored

    override val jumbo = R.drawable.ic_hawkins_sort_jumbo_automirrored

}
