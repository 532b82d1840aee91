package com.netflix.hawkins.consumer.icons

/**
 * Makes access000 reachable as HawkinsIcon.OctagonX through a companion extension.
 */
val HawkinsIcon.Companion.OctagonX: HawkinsIcon get() = access000
