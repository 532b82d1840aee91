package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun validIcon(size: HawkinsIcon.Size): HawkinsIcon = ValidIcon
