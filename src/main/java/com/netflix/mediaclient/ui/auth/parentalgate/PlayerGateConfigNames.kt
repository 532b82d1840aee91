package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.mediaclient.service.config.PlayerAgeGate
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation

/**
 * The player gate config's members under the names that the parental gate screens read
 * (the config part declares them as gateLocations, maximumGateFailures, playerAgeGate, ...).
 */
internal val PlayerGateConfig.locations get() = gateLocations
internal val PlayerGateConfig.maxAttempts get() = maximumGateFailures
internal val PlayerGateConfig.ageGate get() = playerAgeGate
internal val PlayerAgeGate.minAge get() = minimumAllowedAgeYears
internal val PlayerAgeGate.maxAge get() = maximumAllowedAgeYears
internal fun PlayerAgeGate.minimumAge() = minimumAllowedAgeYears
internal fun PlayerAgeGate.maximumAge() = maximumAllowedAgeYears
internal fun PlayerGateConfig.ageRequirement() = playerAgeGate
/** PlayerGateViewModel fills the state's first slot (maximumGateFailures) with this. */
internal fun PlayerGateConfig.birthYearSegmentCount() = maximumGateFailures
/** The tracking origin of a gate location: the analytics value it logs (PlayerGateClKt). */
internal val PlayerGateLocation.origin get() = metric
