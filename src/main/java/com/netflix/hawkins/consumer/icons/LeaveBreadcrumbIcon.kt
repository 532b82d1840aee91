package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun leaveBreadcrumbIcon(size: HawkinsIcon.Size): HawkinsIcon = LeaveBreadcrumbIcon
