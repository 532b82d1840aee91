package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun doneIcon(size: HawkinsIcon.Size): HawkinsIcon = DoneIcon
