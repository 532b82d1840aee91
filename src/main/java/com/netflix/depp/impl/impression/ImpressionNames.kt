package com.netflix.depp.impl.impression

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// rememberImpressionTracker = rememberImpressionState: the carousel's name for the same remembered tracker.
@Composable
fun rememberImpressionTracker(state: LazyListState): ImpressionTracker = rememberImpressionState(state)

// trackImpression(modifier, key, ...) = modifier.trackImpressions(key, ...): the carousel calls it with the modifier first.
fun <T : Any> trackImpression(modifier: Modifier, key: T, tracker: ImpressionTracker, completion: (T) -> Unit): Modifier =
    modifier.trackImpressions(key, tracker, completion)
