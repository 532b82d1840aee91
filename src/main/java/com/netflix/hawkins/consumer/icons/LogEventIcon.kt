package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun logEventIcon(size: HawkinsIcon.Size): HawkinsIcon = LogEventIcon
