/*
 * Adds a wrench property to the HawkinsIcon companion that returns the component320d7_KjU
 * singleton on every read.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.wrench: HawkinsIcon
    get() = component320d7_KjU
