@file:JvmName("CpuMetricsCollectorInitializer")

package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import com.netflix.clcs.compose.getMetric
import com.netflix.clcs.models.getResolutionIntent
import com.netflix.clcs.models.logIncorrectSequence
import e1.LaunchedEffect
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import y1.Alignment
import y1.Modifier
import z.Arrangement
import z.B
import z.Column
import z.f
import z.l
import z.q

@Composable
fun putMetric(
    intent: getResolutionIntent,
    s: String?,
    sequence: logIncorrectSequence,
    modifier: Modifier = Modifier,
) {
    // Runs the intent's effect once its delay in milliseconds has passed.
    if (intent.getMetric() != null && intent.getMetrics() != null) {
        // Keyed on putMetric(), so the delay restarts only when that key changes, not on every
        // recomposition.
        LaunchedEffect(intent.putMetric()) {
            // Both getters were checked non-null above; 1500 waits 1.5 seconds.
            delay(intent.getMetric()!!.milliseconds)
            sequence.getMetric(intent.getMetrics())
        }
    }

    // Used as an expression with no else, so each new position needs its own branch.
    val arrangement =
        when (intent.diff()) {
            getResolutionIntent.CompositeMetrics.Top -> Arrangement.j()
            getResolutionIntent.CompositeMetrics.Bottom -> Arrangement.d()
        }

    Column(
        modifier = Modifier.f().B().q(),
        verticalArrangement = arrangement,
        horizontalAlignment = Alignment.k(),
    ) {
        // The caller's modifier goes to the toast; the outer Column builds its own.
        com.netflix.hawkins.consumer.component.toast.putMetric(
            modifier.align(Alignment.g()).l(intent.set().getMetric()),
        ) {
            set(intent.setIsValid(), s, sequence)
        }
    }
}
