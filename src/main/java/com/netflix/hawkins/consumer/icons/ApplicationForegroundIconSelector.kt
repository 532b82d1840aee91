@file:JvmName("ApplicationForegroundIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects GetApplicationForegroundIcon.
 * Size-independent selector.
 */
public fun selectGetApplicationForegroundIcon(size: HawkinsIcon.Size): HawkinsIcon = GetApplicationForegroundIcon
