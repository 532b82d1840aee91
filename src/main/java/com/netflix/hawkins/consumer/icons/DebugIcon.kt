package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun debugIcon(size: HawkinsIcon.Size): HawkinsIcon = DebugIcon
