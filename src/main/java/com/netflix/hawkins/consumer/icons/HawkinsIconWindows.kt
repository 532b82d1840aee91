/*
 * Adds a companion property named for this icon that returns the component250d7_KjU singleton,
 * whose name string matches the property name.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.windows: HawkinsIcon
    get() = component250d7_KjU
