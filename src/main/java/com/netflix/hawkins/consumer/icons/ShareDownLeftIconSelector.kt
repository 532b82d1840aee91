@file:JvmName("ShareDownLeftIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects ShareDownLeftIcon.
 * Size-independent selector.
 *
 * Single icon for all sizes - returns same icon regardless of size.
 */
public fun selectShareDownLeftIcon(size: HawkinsIcon.Companion): HawkinsIcon = ShareDownLeftIcon
