/*
 * Defines a singleton HawkinsIcon that binds the name "circle-selected" to four drawable resource
 * IDs, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CircleSelectedIcon : HawkinsIcon {

    override val name = "circle-selected"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    /**
     * The four size properties move from smallest to largest: small, standard, large, jumbo.
     */
    override val small = R.drawable.ic_hawkins_circle_selected_small

    override val standard = R.drawable.ic_hawkins_circle_selected_standard

    override val large = R.drawable.ic_hawkins_circle_selected_large

    override val jumbo = R.drawable.ic_hawkins_circle_selected_jumbo

}
