/*
 * Default stroke sizes: both strokes are 2 dp wide and the inner one is inset by 2 dp, so at full
 * alpha it sits right inside the outer stroke without overlapping it.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object HawkinsFocusRingDefaults {
    private val outerStrokeWidthValue: Dp = 2.dp
    private val outerStrokeInsetValue: Dp = 0.dp
    private val innerStrokeWidthValue: Dp = 2.dp
    private val innerStrokeInsetValue: Dp = 2.dp

    val outerStrokeWidth: Dp
        get() = outerStrokeWidthValue
    val innerStrokeWidth: Dp
        get() = innerStrokeWidthValue
    val outerStrokeInset: Dp
        get() = outerStrokeInsetValue
    val innerStrokeInset: Dp
        get() = innerStrokeInsetValue
}
