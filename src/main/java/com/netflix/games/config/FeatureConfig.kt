package com.netflix.games.config

import com.netflix.mediaclient.service.config.SdkConfigAgent

/**
 * Whether a feature is switched on by the SDK's config: TelemetryClientImpl's config.isEnabled() is
 * SdkConfigAgent.isEnabled() (same member, the SDK config's feature flag), so the one agent serves.
 */
typealias FeatureConfig = SdkConfigAgent
