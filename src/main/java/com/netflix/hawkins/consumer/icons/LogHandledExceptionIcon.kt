package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun logHandledExceptionIcon(size: HawkinsIcon.Size): HawkinsIcon = LogHandledExceptionIcon
