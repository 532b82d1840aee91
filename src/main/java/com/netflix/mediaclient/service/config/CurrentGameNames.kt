package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.Esn

/**
 * Whether the current platform game may run, as the config agent's isCpuFrequencyMetricsEnabled
 * reads it: null when the response has no release status (the agent then counts it enabled).
 * A guess from the agent's own release-status check (drmGetKeyRequestStatus): only UNAVAILABLE and
 * SUNSET block the game, so only they count as disabled.
 */
internal fun CpuFrequencyMetrics.Result.enabled(): Boolean? = ngpReleaseStatus?.let { it != Esn.UNAVAILABLE && it != Esn.SUNSET }
