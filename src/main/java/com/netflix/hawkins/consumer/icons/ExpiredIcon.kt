package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun expiredIcon(size: HawkinsIcon.Size): HawkinsIcon = ExpiredIcon
