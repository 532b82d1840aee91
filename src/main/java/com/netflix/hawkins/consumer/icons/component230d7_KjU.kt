/*
 * Defines the weather-heat icon as a singleton HawkinsIcon. Its name string and four size slots,
 * small through jumbo, each resolve to a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component230d7_KjU : HawkinsIcon {
    override val name = ("weather-heat")

    override val small: Int =
        R.drawable.ic_hawkins_weather_heat_small

    override val standard: Int =
        R.drawable.ic_hawkins_weather_heat_standard

    override val large: Int =
        R.drawable.ic_hawkins_weather_heat_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_weather_heat_jumbo
}
