@file:JvmName("RotatePlayIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects RotatePlayIcon.
 * Size-independent selector.
 *
 * Single icon for all sizes - returns same icon regardless of size.
 */
public fun selectRotatePlayIcon(size: HawkinsIcon.Companion): HawkinsIcon = RotatePlayIcon
