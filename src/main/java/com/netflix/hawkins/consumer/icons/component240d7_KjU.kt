/*
 * Defines the weather-rain icon as a singleton HawkinsIcon. Its name and its small, standard,
 * large and jumbo slots each map to a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component240d7_KjU : HawkinsIcon {
    override val name = ("weather-rain")

    override val small: Int =
        R.drawable.ic_hawkins_weather_rain_small

    override val standard: Int =
        R.drawable.ic_hawkins_weather_rain_standard

    override val large: Int =
        R.drawable.ic_hawkins_weather_rain_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_weather_rain_jumbo
}
