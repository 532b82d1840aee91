@file:JvmName("WithDataIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects WithDataIcon.
 * Size-independent selector.
 */
public fun selectWithDataIcon(size: HawkinsIcon.Size): HawkinsIcon = WithDataIcon
