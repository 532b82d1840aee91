/*
 * Defines a singleton HawkinsIcon that links the name "brightness-low" to one drawable resource id
 * for each of its four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object BrightnessLow : HawkinsIcon {

    override val name get() = "brightness-low"

    /**
     * These are R.drawable ids, not loaded images, so a caller needs a Context to resolve them.
     */
    override val large: Int = R.drawable.ic_hawkins_brightness_low_large

    override val small: Int = R.drawable.ic_hawkins_brightness_low_small

    override val standard: Int = R.drawable.ic_hawkins_brightness_low_standard

    override val jumbo: Int = R.drawable.ic_hawkins_brightness_low_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
