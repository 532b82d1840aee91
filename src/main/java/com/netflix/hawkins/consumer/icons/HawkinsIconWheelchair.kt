/*
 * Adds a wheelchair property to the HawkinsIcon companion that returns the component280d7_KjU
 * singleton on every read.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.wheelchair: HawkinsIcon
    get() = component280d7_KjU
