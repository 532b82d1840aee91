package com.netflix.hawkins.consumer.icons

/**
 * HawkinsIcon.GlobeEarth returns the GlobeEarthIcon object and its globe_earth drawables.
 */
val HawkinsIcon.Companion.GlobeEarth: HawkinsIcon get() = GlobeEarthIcon
