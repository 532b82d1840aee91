/*
 * Extension property on HawkinsIcon.Brand whose getter returns NetflixAccessButtonIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.NetflixAccessButton: HawkinsIcon
    get() = NetflixAccessButtonIcon
