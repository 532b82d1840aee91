package com.netflix.hawkins.consumer.icons

/**
 * Computed getter with no backing field; every read returns NetflixAccessUiIfNecessaryIcon.
 */
public val HawkinsIcon.Companion.NetflixAccessUiIfNecessary: HawkinsIcon
    get() = NetflixAccessUiIfNecessaryIcon
