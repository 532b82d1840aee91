/*
 * A HawkinsIcon.Companion extension returns getBorderRadiusSurfaceD9Ej5fM, and Java calls it as
 * getBorderRadiusD9Ej5fM.set.
 */
@file:JvmName("getBorderRadiusD9Ej5fM")

package com.netflix.hawkins.consumer.icons

@JvmName("set")
internal fun HawkinsIcon.Companion.getBorderRadiusD9Ej5fM(): HawkinsIcon = getBorderRadiusSurfaceD9Ej5fM
