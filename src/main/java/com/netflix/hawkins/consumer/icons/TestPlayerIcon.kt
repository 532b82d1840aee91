package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun testPlayerIcon(size: HawkinsIcon.Size): HawkinsIcon = TestPlayerIcon
