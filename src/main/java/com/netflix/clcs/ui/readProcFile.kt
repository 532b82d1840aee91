package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.logIncorrectSequence
import com.netflix.clcs.models.logReflectionException
import com.netflix.clcs.state.input.value.CompositeMetrics
import com.netflix.clcs.state.input.value.set
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * Radio item bound to [sequence]: shows whether [e] is the selected entry and selects it on tap.
 * When [actionId] matches the item, tapping it also reports the item to the sequence's reader.
 */
@Composable
public fun set(
    e: logReflectionException,
    sequence: logIncorrectSequence,
    actionId: String?,
    modifier: Modifier = Modifier
) {
    // Follows the sequence's current value and tells whether it is this item's value
    val selectedState = remember {
        // remember has no keys, so this flow is built once, and a later sequence or e passed in is
        // not picked up.
        callbackFlow {
            sequence.getMetric({ metric -> trySend(metric?.CompositeMetrics() == e.diff()) }, e.getMetric())
            // awaitClose keeps the flow open so the callback above keeps sending until collection
            // stops. callbackFlow fails if its block returns without it.
            awaitClose()
        }
    }.collectAsState(e.diff() == e.getMetric().CompositeMetrics())

    val interactionSource = remember { FocusRequester() }

    var hasUpdateError by remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the error callback is registered once per entry into composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        sequence.set({ s -> hasUpdateError = s }, e.getMetric())
    }

    // A tap clears any shown error until the callback reports a new one.
    val onTap = {
        sequence.getMetric(set.putMetric.StringValue(e.diff()), e.getMetric())
        hasUpdateError = null
    }

    com.netflix.hawkins.consumer.components.radio.diff(
        selected = selectedState.value,
        source = e.set(),
        actionListener = onTap,
        modifier = if (e.putMetric() == actionId) {
            com.netflix.clcs.common.set(modifier, interactionSource, false, null) {
                putMetric(sequence, e)
            }
        } else {
            modifier
        },
        errorState = hasUpdateError?.let { com.netflix.hawkins.consumer.components.radio.putMetric.diff(it) }
            ?: com.netflix.hawkins.consumer.components.radio.putMetric.CompositeMetrics
    )
}

/*
 * Reports the tapped item to the sequence's reader
 */
private fun putMetric(sequence: logIncorrectSequence, e: logReflectionException) {
    com.netflix.clcs.common.set(sequence.diff(), logReflectionException::class.java.simpleName, e.putMetric())
}
