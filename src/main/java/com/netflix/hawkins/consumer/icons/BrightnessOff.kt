/*
 * Defines a singleton HawkinsIcon for "brightness-off" that holds drawable resource ids for the
 * large, small, standard and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 *
 * Brightness Icons ----------------------------- *
 *
 */
internal object BrightnessOff : HawkinsIcon {

    /**
     * The name is kebab-case and matches the resource names below once hyphens become underscores.
     */
    override val name get() = "brightness-off"

    override val large: Int = R.drawable.ic_hawkins_brightness_off_large

    override val small: Int = R.drawable.ic_hawkins_brightness_off_small

    override val standard: Int = R.drawable.ic_hawkins_brightness_off_standard

    override val jumbo: Int = R.drawable.ic_hawkins_brightness_off_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
