@file:JvmName("SymbolicationIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects GetSymbolicationIcon.
 * Size-independent selector.
 */
public fun selectGetSymbolicationIcon(size: HawkinsIcon.Size): HawkinsIcon = GetSymbolicationIcon
