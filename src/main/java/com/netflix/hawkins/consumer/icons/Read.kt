/*
 * Extension property on HawkinsIcon.Brand whose getter returns ReadIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.Read: HawkinsIcon
    get() = ReadIcon
