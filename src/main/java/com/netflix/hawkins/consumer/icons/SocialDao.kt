/*
 * Extension property on HawkinsIcon.Brand whose getter returns SocialDaoIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.SocialDao: HawkinsIcon
    get() = SocialDaoIcon
