package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun cancelledIcon(size: HawkinsIcon.Size): HawkinsIcon = CancelledIcon
