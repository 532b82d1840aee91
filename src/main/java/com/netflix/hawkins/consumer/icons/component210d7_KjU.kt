/*
 * Exposes weather-heat on the companion through component230d7_KjU; the hyphenated name needs
 * backticks, so callers must quote it too.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.`weather-heat`: HawkinsIcon
    get() = component230d7_KjU
