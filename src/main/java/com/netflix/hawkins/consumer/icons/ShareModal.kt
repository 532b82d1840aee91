/*
 * Extension property on HawkinsIcon.Brand whose getter returns ShareModalIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.ShareModal: HawkinsIcon
    get() = ShareModalIcon
