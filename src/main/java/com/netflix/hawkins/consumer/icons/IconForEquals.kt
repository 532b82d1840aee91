/*
 * Publishes EqualsIcon as HawkinsIcon.equals, with the JVM getter name fixed to getEquals.
 */
package com.netflix.hawkins.consumer.icons

@get:JvmName("getEquals")
val HawkinsIcon.Companion.equals: HawkinsIcon
    get() = EqualsIcon
