package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.games.cl.ClLogger

// ProfileStoreImpl's PlayerIdentity(clLogger) = PlayerIdentityMetrics(ClLogger): the one identity logger, the only one
// with the current-profile error event that ProfileStoreImpl reports.
internal typealias PlayerIdentity = PlayerIdentityMetrics

// LegacyGamerIdentityImpl's PlayerIdentityClient = PlayerIdentityMetrics: ProfileStoreImpl passes its PlayerIdentity to that
// slot, and its four calls are the metrics' gamer-profile-id and legacy-token events.
internal typealias PlayerIdentityClient = PlayerIdentityMetrics

// PlayerIdentityMetrics' logger.putMetric(event) = ClLogger.logEvent(event): each call hands one discrete CL event.
internal fun ClLogger.putMetric(event: DiscreteEvent) = logEvent(event)
