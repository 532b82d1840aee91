@file:JvmName("PrintAllIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects PrintAllSuspendImplIcon.
 * Size-independent selector.
 */
public fun selectPrintAllSuspendImplIcon(size: HawkinsIcon.Size): HawkinsIcon = PrintAllSuspendImplIcon
