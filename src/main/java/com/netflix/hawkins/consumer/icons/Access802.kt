/*
 * Exposes Access802Icon as an extension property on HawkinsIcon.Brand.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.Access802: HawkinsIcon
    get() = Access802Icon
