/*
 * Adds a panels4 property to the HawkinsIcon companion that returns the component170d7_KjU object
 * on every read.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.panels4: HawkinsIcon
    get() = component170d7_KjU
