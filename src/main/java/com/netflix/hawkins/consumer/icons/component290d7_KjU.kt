/*
 * Defines the weather-snow icon as a singleton HawkinsIcon. Its name string and four size slots
 * each resolve to a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component290d7_KjU : HawkinsIcon {
    override val name = ("weather-snow")

    override val small: Int =
        R.drawable.ic_hawkins_weather_snow_small

    override val standard: Int =
        R.drawable.ic_hawkins_weather_snow_standard

    override val large: Int =
        R.drawable.ic_hawkins_weather_snow_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_weather_snow_jumbo
}
