/*
 * Extension property on HawkinsIcon.Brand whose getter returns ExistExclusiveSessionIcon.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.ExistExclusiveSession: HawkinsIcon
    get() = ExistExclusiveSessionIcon
