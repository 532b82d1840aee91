/*
 * Maps presence status to UI state; Java callers see it under the PresenceMapper class name.
 */
@file:JvmName("PresenceMapper")

package com.netflix.games.social.ui.models

import com.netflix.games.social.PresenceStatus

/**
 * Converts [PresenceStatus] to [PresenceState].
 */
fun toPresenceState(status: PresenceStatus): PresenceState {
    // NA is never returned here.
    return when(status) {
        PresenceStatus.ONLINE -> PresenceState.Available
        PresenceStatus.OFFLINE -> PresenceState.Away
    }
}
