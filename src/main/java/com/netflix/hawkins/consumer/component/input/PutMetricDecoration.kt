package com.netflix.hawkins.consumer.component.input

import androidx.compose.runtime.Composable
import p0.k_2

internal class PutMetricDecoration(
    val decoration: @Composable (@Composable () -> Unit) -> Unit
) : k_2 {

    @Composable
    override fun Decoration(inner: @Composable () -> Unit) {
        // The supplied lambda decides whether and where inner is composed.
        decoration.invoke(inner)
    }
}
