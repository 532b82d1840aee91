@file:JvmName("RotateXIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects RotateXIcon.
 * Size-independent selector.
 *
 * Single icon for all sizes - returns same icon regardless of size.
 */
public fun selectRotateXIcon(size: HawkinsIcon.Companion): HawkinsIcon = RotateXIcon
