/*
 * Adds an x property to the HawkinsIcon companion that returns the component310d7_KjU singleton,
 * whose name is also "x".
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.x: HawkinsIcon
    get() = component310d7_KjU
