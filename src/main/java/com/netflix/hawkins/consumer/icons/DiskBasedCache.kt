/*
 * Describes one icon, circle-letter-x-fill, as a singleton that holds its name and a drawable
 * resource id for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DiskBasedCache : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_circle_letter_x_fill_small

    override val name: String = "circle-letter-x-fill"

    override val large: Int = R.drawable.ic_hawkins_circle_letter_x_fill_large

    override val standard: Int = R.drawable.ic_hawkins_circle_letter_x_fill_standard

    override val jumbo: Int = R.drawable.ic_hawkins_circle_letter_x_fill_jumbo
}
