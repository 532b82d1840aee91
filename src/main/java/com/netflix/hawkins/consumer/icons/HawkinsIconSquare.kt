package com.netflix.hawkins.consumer.icons

/**
 * Exposes initialize as HawkinsIcon.Square via a companion extension getter.
 */
val HawkinsIcon.Companion.Square: HawkinsIcon get() = initialize
