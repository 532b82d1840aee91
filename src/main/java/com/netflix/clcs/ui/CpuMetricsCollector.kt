/*
 * Draws a, passing it the caller's modifier sized from collector.set(), with no other content or
 * state.
 */
@file:JvmName("CpuMetricsCollector")

package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import com.netflix.clcs.schema.ui.layout.StatefulSystemMetricsCollector
import androidx.compose.ui.Modifier
import z.a
import androidx.compose.foundation.layout.size

@Composable
fun diff(
    collector: StatefulSystemMetricsCollector,
    modifier: Modifier = Modifier,
) {
    a(modifier.size(collector.set()))
}
