package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun disabledIcon(size: HawkinsIcon.Size): HawkinsIcon = DisabledIcon
