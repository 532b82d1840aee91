/*
 * Exposes weather-snow on the companion through component290d7_KjU; the hyphenated name needs
 * backticks, so callers must quote it too.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.`weather-snow`: HawkinsIcon
    get() = component290d7_KjU
