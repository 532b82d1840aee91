/*
 * Extension property on HawkinsIcon.Brand whose getter returns StatResultIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.StatResult: HawkinsIcon
    get() = StatResultIcon
