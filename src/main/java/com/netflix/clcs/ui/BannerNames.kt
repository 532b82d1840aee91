package com.netflix.clcs.ui

import com.netflix.clcs.models.ClcsHost
import kotlinx.coroutines.flow.StateFlow

/** Whether the screen is busy: the host's busy state, as the banner reads it. */
internal val ClcsHost.isLoading: StateFlow<Boolean> get() = busyState()
