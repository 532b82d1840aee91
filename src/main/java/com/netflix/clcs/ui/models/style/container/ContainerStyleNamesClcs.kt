package com.netflix.clcs.ui.models.style.container

import androidx.compose.ui.unit.Dp
import com.netflix.clcs.core.model.component.ResponsiveProperty

/** A value with no slot set (ContainerStyle's default colours). */
internal fun <T> ResponsiveProperty.Companion.of(): ResponsiveProperty<T> = ResponsiveProperty.empty()

/** h_2.g(n): the Dp constructor, as ContainerStyle's Dp fields take it. */
internal fun Dp.Companion.g(value: Int): Dp = Dp(value.toFloat())
