/*
 * Extension property on HawkinsIcon.Brand whose getter returns NetflixAccessUiIfNecessaryIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.NetflixAccessUiIfNecessary: HawkinsIcon
    get() = NetflixAccessUiIfNecessaryIcon
