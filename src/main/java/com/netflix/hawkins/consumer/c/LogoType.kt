/*
 * Declares a sealed logo type that exposes a drawable resource id, plus the logo categories.
 */
package com.netflix.hawkins.consumer.c

sealed interface LogoType {

    fun logoResId(): Int

    enum class Category {
        AudioVideo,
        Brand,
        GamesRegionalRatings,
        RegionalRatings,
    }

    companion object
}
