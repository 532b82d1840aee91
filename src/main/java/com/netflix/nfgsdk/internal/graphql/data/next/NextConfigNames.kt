package com.netflix.nfgsdk.internal.graphql.data.next

import com.netflix.nfgsdk.internal.graphql.data.NgpSdkConfigQuery

/*
 * SdkConfigAdapters' names for the SDK config query's model, joined onto NgpSdkConfigQuery by the
 * fields each adapter reads and writes (same names, order and types; the four one-flag objects by
 * the social flag each is read for: blocking Toggle, friends FeatureFlag, reporting AgeEnabled,
 * settings Settings).
 */
typealias SdkConfig = NgpSdkConfigQuery.Data
typealias ConfigSnapshot = NgpSdkConfigQuery.NgpSdkConfig
typealias AndroidSdkConfig = NgpSdkConfigQuery.AndroidSdkConfig
typealias Timeouts = NgpSdkConfigQuery.WebViewConfig
typealias TrackingSamplePercentages = NgpSdkConfigQuery.AppQoeConfig
typealias EntitlementSet = NgpSdkConfigQuery.NgpFeatureEntitlements
typealias NamespacedToggle = NgpSdkConfigQuery.Entitlement
typealias FeatureEntitlements = NgpSdkConfigQuery.NgpFeatures
typealias EnabledFlag = NgpSdkConfigQuery.DeclaredAgeRange
typealias SocialFeatureFlags = NgpSdkConfigQuery.NgpSocialFeatureFlags
typealias Toggle = NgpSdkConfigQuery.Blocking
typealias FeatureFlag = NgpSdkConfigQuery.Friends
typealias AgeEnabled = NgpSdkConfigQuery.Reporting
typealias Settings = NgpSdkConfigQuery.Settings
typealias AgeGate = NgpSdkConfigQuery.NgpPlayerGateConfig
typealias AgeLimits = NgpSdkConfigQuery.PlayerAgeGate

/** The adapters' name for the response's one field. */
val NgpSdkConfigQuery.Data.snapshot: NgpSdkConfigQuery.NgpSdkConfig get() = ngpSdkConfig

