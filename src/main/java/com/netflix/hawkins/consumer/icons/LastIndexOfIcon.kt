package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun lastIndexOfIcon(size: HawkinsIcon.Size): HawkinsIcon = LastIndexOfIcon
