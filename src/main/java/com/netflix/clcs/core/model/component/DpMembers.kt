package com.netflix.clcs.core.model.component

import androidx.compose.ui.unit.Dp

// Dp's value-class members as Spacer calls them on its raw float size: k toString, j hashCode,
// i equals.
internal fun Dp.Companion.k(value: Float): String = Dp(value).toString()

internal fun Dp.Companion.j(value: Float): Int = value.hashCode()

internal fun Dp.Companion.i(first: Float, second: Float): Boolean = java.lang.Float.compare(first, second) == 0
