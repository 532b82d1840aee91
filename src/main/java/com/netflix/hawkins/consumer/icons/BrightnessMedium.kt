/*
 * Defines a singleton HawkinsIcon that ties the name "brightness-medium" to four drawable resource
 * ids, one for each size it exposes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object BrightnessMedium : HawkinsIcon {

    override val name get() = "brightness-medium"

    /**
     * Ids are fixed when the object is initialised and never change afterwards.
     */
    override val large: Int = R.drawable.ic_hawkins_brightness_medium_large

    override val small: Int = R.drawable.ic_hawkins_brightness_medium_small

    override val standard: Int = R.drawable.ic_hawkins_brightness_medium_standard

    override val jumbo: Int = R.drawable.ic_hawkins_brightness_medium_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
