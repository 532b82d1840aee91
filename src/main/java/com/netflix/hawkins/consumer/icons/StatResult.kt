package com.netflix.hawkins.consumer.icons

/**
 * Computed getter with no backing field; every read returns StatResultIcon.
 */
public val HawkinsIcon.Companion.StatResult: HawkinsIcon
    get() = StatResultIcon
