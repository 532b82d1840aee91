/*
 * Shows the intent as a full-size column holding one toast, placed at the top or bottom by
 * intent.diff(). It may send the intent's effect into the sequence after a delay. The delay runs
 * only when both getMetric() and getMetrics() are non-null. The caller's modifier applies to the
 * toast, not to the column.
 */
@file:JvmName("CpuMetricsCollectorInitializer")

package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import com.netflix.clcs.compose.getMetric
import com.netflix.clcs.models.getResolutionIntent
import com.netflix.clcs.models.logIncorrectSequence
import androidx.compose.runtime.LaunchedEffect
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import z.B
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
        // Keyed on putMetric(): a new key cancels a pending delay and starts it again, a
        // recomposition with the same key leaves it running, and leaving composition first means
        // the call never happens.
        LaunchedEffect(intent.putMetric()) {
            // A getMetric() of 1500 waits 1.5 seconds before the call below.
            delay(intent.getMetric()!!.milliseconds)
            sequence.getMetric(intent.getMetrics())
        }
    }

    val arrangement =
        when (intent.diff()) {
            // Both cases are listed without an else, so any further case would need its own branch
            // here.
            getResolutionIntent.CompositeMetrics.Top -> Arrangement.j()
            getResolutionIntent.CompositeMetrics.Bottom -> Arrangement.d()
        }

    Column(
        modifier = Modifier.fillMaxSize().B().q(),
        verticalArrangement = arrangement,
        horizontalAlignment = Alignment.k(),
    ) {
        com.netflix.hawkins.consumer.component.toast.putMetric(
            modifier.align(Alignment.g()).l(intent.set().getMetric()),
        ) {
            set(intent.setIsValid(), s, sequence)
        }
    }
}
