package com.netflix.depp.impl.impression

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.onGloballyPositioned

@Composable
public fun rememberImpressionState(
    state: LazyListState
): ImpressionTracker {
    // remember has no key, so the tracker keeps the first LazyListState it was given.
    return remember {
        ImpressionState(
            state = state,
            metrics = setOf(
                VisibilityMetric()
            )
        )
    }
}

public fun <T : Any> Modifier.trackImpressions(
    key: T,
    tracker: ImpressionTracker,
    completion: (value: T) -> Unit
): Modifier = composed {
    // composed gives each use of the modifier its own scope and effect.
    impressionTracking<T>(
        element = key,
        tracker = tracker,
        completion = completion
    )
}

/**
 * 1. Create a [CoroutineScope]
 * 2. Create a layout callback that asks the tracker to track the element.
 * 3. Create a callback to watch [ImpressionTracker.flow]. If the element
 * is the one we've been observing let the caller know. Return as a
 * [DisposableEffectResult].
 */
@Composable
private fun <T : Any> Modifier.impressionTracking(
    element: T,
    tracker: ImpressionTracker,
    completion: (element: T) -> Unit
): Modifier {
    val scope = rememberCoroutineScope()
    // Keyed on element, so a new key cancels the old collector and starts a new one. An impression
    // emitted before collection begins is missed and, once recorded, never re-sent.
    DisposableEffect(key1 = element) {
        tracker.observe(
            scope = scope,
            element = element,
            completion = completion
        )
    }
    // Each layout callback launches its own coroutine. Repeat calls for a key already recorded
    // return early in track.
    return this.onGloballyPositioned { layout ->
        scope.launch {
            if (!layout.isAttached) {
                return@launch
            }
            tracker.track(
                key = element,
            )
        }
    }
}

/**
 * Returns a [DisposableEffectResult] that cancels the collecting coroutine when disposed.
 */
private fun <T : Any> ImpressionTracker.observe(
    scope: CoroutineScope,
    element: T,
    completion: (value: T) -> Unit
): DisposableEffectResult {
    // The collection runs in the composition's scope until the returned disposable cancels it.
    val job = scope.launch {
        this@observe.flow.collect(
            ImpressionFlowCollector(
                element = element,
                invoke = completion,
            )
        )
    }
    return ImpressionJobDisposable(
        job = job,
    )
}
