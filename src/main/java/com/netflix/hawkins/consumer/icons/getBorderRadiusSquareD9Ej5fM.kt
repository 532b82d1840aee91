/*
 * Two HawkinsIcon.Companion accessors, where undoAutomirrored returns the "undo-automirrored" icon
 * object getBorderRadiusCircleD9Ej5fM.
 */
@file:JvmName("getBorderRadiusSquareD9Ej5fM")

package com.netflix.hawkins.consumer.icons

/**
 * Java calls this as the static method getBorderRadiusSquareD9Ej5fM.getMetric and passes the
 * companion as its argument.
 */
@JvmName("getMetric")
internal fun HawkinsIcon.Companion.getBorderRadiusSquareD9Ej5fM(): HawkinsIcon = copyysEtTa8default

@JvmName("set")
internal fun HawkinsIcon.Companion.undoAutomirrored(): HawkinsIcon = getBorderRadiusCircleD9Ej5fM
