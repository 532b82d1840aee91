/*
 * Extension property on HawkinsIcon.Brand whose getter returns SocialModalIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.SocialModal: HawkinsIcon
    get() = SocialModalIcon
