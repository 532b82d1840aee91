package com.netflix.hawkins.consumer.icons

/**
 * Computed getter with no backing field; every read returns NetflixAccessButtonIcon.
 */
public val HawkinsIcon.Companion.NetflixAccessButton: HawkinsIcon
    get() = NetflixAccessButtonIcon
