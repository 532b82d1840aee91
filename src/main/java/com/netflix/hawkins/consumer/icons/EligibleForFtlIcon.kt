package com.netflix.hawkins.consumer.icons

/** The same icon object serves every [size]. */
public fun eligibleForFtlIcon(size: HawkinsIcon.Companion): HawkinsIcon = BitbucketIcon
