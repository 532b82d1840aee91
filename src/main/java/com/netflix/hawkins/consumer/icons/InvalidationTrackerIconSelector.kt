@file:JvmName("InvalidationTrackerIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects CreateAllTablesIcon.
 * Size-independent selector.
 *
 * Single icon for all sizes - returns same icon regardless of size.
 */
public fun selectCreateAllTablesIcon(size: HawkinsIcon.Size): HawkinsIcon = CreateAllTablesIcon

/**
 * Selects CreateOpenDelegateIcon.
 * Size-independent selector.
 *
 * Single icon for all sizes - returns same icon regardless of size.
 */
public fun selectCreateOpenDelegateIcon(size: HawkinsIcon.Size): HawkinsIcon = CreateOpenDelegateIcon
