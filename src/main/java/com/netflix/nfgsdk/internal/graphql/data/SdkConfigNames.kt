/*
 * Joins the store's, the config agent's, the flows' and the age gate's names onto
 * NgpSdkConfigQuery's own model without new types. The typealiases in the three objects give each
 * caller its type names, and the extension properties and functions give it field names over the
 * same backing properties, so one field can answer to two names: metricEnabled and
 * verboseLogging() both return isRemoteDebugLoggerEnabled. The store rebuilds a snapshot through
 * the copy extension. Each of its parameters maps onto the member copy's, and fields it does not
 * name, such as appQoeConfig and isRemoteDebugLoggerEnabled, keep the receiver's values.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.type.Bitmap
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureNamespace
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageCache
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidSignupAction
import com.netflix.nfgsdk.internal.graphql.data.type.PostLoginNavigation
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyFileUtils

/*
 * The SDK config model stands under four names: NgpSdkConfigQuery (the fullest, the query's own
 * model), SdkConfigAdapters' next.* models, the config store's SdkConfigData and the config agent's
 * accessor names (currentConfig().settings() ...), plus ConfigQuery/SdkConfigQuery in the flows.
 * All are joined here onto NgpSdkConfigQuery, by field position: each name set has the same
 * fourteen fields in the same order with the same types (the store's defaults match too: web view
 * 60/10/10, share mode COPY, social NONE, one SOCIAL entitlement, declaredAgeRange true).
 */

/** The config store's names (its snapshot and nested parts, read and built positionally). */
object SdkConfigData {
    /**
     * Snapshot is the whole config object; every alias below it names one part reached from it,
     * directly or through a nested part.
     */
    typealias Snapshot = NgpSdkConfigQuery.NgpSdkConfig
    typealias CompositeMetrics = NgpSdkConfigQuery.AndroidSdkConfig
    typealias CollectorSettings = NgpSdkConfigQuery.WebViewConfig
    typealias DiffSettings = NgpSdkConfigQuery.AppQoeConfig
    typealias FeatureList = NgpSdkConfigQuery.NgpFeatureEntitlements
    /**
     * FeatureEntry is one element of FeatureList's entitlements list, read through feature() and
     * enabled().
     */
    typealias FeatureEntry = NgpSdkConfigQuery.Entitlement
    typealias ValidityConfig = NgpSdkConfigQuery.NgpFeatures
    typealias Validity = NgpSdkConfigQuery.DeclaredAgeRange
    typealias CompositeMetricsCollector = NgpSdkConfigQuery.NgpSocialFeatureFlags
    /**
     * The four flag aliases name the parts of CompositeMetricsCollector; each carries a non-null
     * Boolean enabled.
     */
    typealias MetricFlag = NgpSdkConfigQuery.Blocking
    typealias EqualsFlag = NgpSdkConfigQuery.Friends
    typealias HashCodeFlag = NgpSdkConfigQuery.Reporting
    typealias BuildFlag = NgpSdkConfigQuery.Settings
    typealias CompositeMetricsCollectorBuilder = NgpSdkConfigQuery.NgpPlayerGateConfig
}

/** The config flows' and the age gate's names for the query. */
object ConfigQuery {
    /**
     * ConfigQuery.Data and SdkConfigQuery.Data are the same type, so a response passes between the
     * flows that use either name without conversion.
     */
    typealias Data = NgpSdkConfigQuery.Data
    /**
     * AgeGate is the part reached from a player gate config by ageGate().
     */
    typealias AgeGate = NgpSdkConfigQuery.PlayerAgeGate
}

/**
 * Holds only the Data alias, the same type as ConfigQuery.Data.
 */
object SdkConfigQuery {
    typealias Data = NgpSdkConfigQuery.Data
}

// The store's field names.
val NgpSdkConfigQuery.NgpSdkConfig.compositeMetrics: NgpSdkConfigQuery.AndroidSdkConfig? get() = androidSdkConfig
/**
 * Like compositeMetrics above, each store name reads exactly one snapshot property and keeps its
 * nullability, so a missing part reads as null under either name.
 */
val NgpSdkConfigQuery.NgpSdkConfig.diffSettings: NgpSdkConfigQuery.AppQoeConfig? get() = appQoeConfig
/**
 * imageCache reads ngpHomeExperience, typed here as ImageLoaderImageCache; sessionMode reads
 * ngpPostLoginNavigation as PostLoginNavigation.
 */
val NgpSdkConfigQuery.NgpSdkConfig.imageCache: ImageLoaderImageCache? get() = ngpHomeExperience
val NgpSdkConfigQuery.NgpSdkConfig.sessionMode: PostLoginNavigation? get() = ngpPostLoginNavigation
/**
 * These four Boolean? names each map to one distinct flag, in the order remote debug logger,
 * player attribution, legacy gamer profile id, legacy gamer access token.
 */
val NgpSdkConfigQuery.NgpSdkConfig.metricEnabled: Boolean? get() = isRemoteDebugLoggerEnabled
val NgpSdkConfigQuery.NgpSdkConfig.isValid: Boolean? get() = isPlayerAttributionEnabled
val NgpSdkConfigQuery.NgpSdkConfig.metricsEnabled: Boolean? get() = isLegacyGamerProfileIdSupported
val NgpSdkConfigQuery.NgpSdkConfig.validEnabled: Boolean? get() = isLegacyGamerAccessTokenSupported
val NgpSdkConfigQuery.NgpSdkConfig.featureList: NgpSdkConfigQuery.NgpFeatureEntitlements? get() = ngpFeatureEntitlements
val NgpSdkConfigQuery.NgpSdkConfig.validityConfig: NgpSdkConfigQuery.NgpFeatures? get() = ngpFeatures
val NgpSdkConfigQuery.NgpSdkConfig.dataAccessEvent: DataAccessEvent? get() = ngpSocialExperience
val NgpSdkConfigQuery.NgpSdkConfig.compositeMetricsCollector: NgpSdkConfigQuery.NgpSocialFeatureFlags? get() = ngpSocialFeatureFlags
val NgpSdkConfigQuery.NgpSdkConfig.compositeMetricsCollectorBuilder: NgpSdkConfigQuery.NgpPlayerGateConfig? get() = ngpPlayerGateConfig
/**
 * bitmapType reads guestTransferExperience; the agent reads the same field as mergeStatus().
 */
val NgpSdkConfigQuery.NgpSdkConfig.bitmapType: Bitmap? get() = guestTransferExperience

/** The store's copy under its own field names: each given part replaces the snapshot's. */
fun NgpSdkConfigQuery.NgpSdkConfig.copy(
    compositeMetrics: NgpSdkConfigQuery.AndroidSdkConfig? = androidSdkConfig,
    imageCache: ImageLoaderImageCache? = ngpHomeExperience,
    sessionMode: PostLoginNavigation? = ngpPostLoginNavigation,
    isValid: Boolean? = isPlayerAttributionEnabled,
    featureList: NgpSdkConfigQuery.NgpFeatureEntitlements? = ngpFeatureEntitlements,
    validityConfig: NgpSdkConfigQuery.NgpFeatures? = ngpFeatures,
    dataAccessEvent: DataAccessEvent? = ngpSocialExperience,
    compositeMetricsCollector: NgpSdkConfigQuery.NgpSocialFeatureFlags? = ngpSocialFeatureFlags,
    compositeMetricsCollectorBuilder: NgpSdkConfigQuery.NgpPlayerGateConfig? = ngpPlayerGateConfig,
    bitmapType: Bitmap? = guestTransferExperience,
): NgpSdkConfigQuery.NgpSdkConfig = copy(
    androidSdkConfig = compositeMetrics, ngpHomeExperience = imageCache, ngpPostLoginNavigation = sessionMode,
    isPlayerAttributionEnabled = isValid, ngpFeatureEntitlements = featureList, ngpFeatures = validityConfig,
    ngpSocialExperience = dataAccessEvent, ngpSocialFeatureFlags = compositeMetricsCollector,
    ngpPlayerGateConfig = compositeMetricsCollectorBuilder, guestTransferExperience = bitmapType
)

/**
 * The store's names for the Android part; the agent's functions further down read the same fields,
 * for example setEnabled and loggingEnabled() both return isDeviceIdTokenDisabled.
 */
val NgpSdkConfigQuery.AndroidSdkConfig.setEnabled: Boolean? get() = isDeviceIdTokenDisabled
val NgpSdkConfigQuery.AndroidSdkConfig.metricEnabled: Boolean? get() = isSharedLogoutDisabled
val NgpSdkConfigQuery.AndroidSdkConfig.compositeEnabled: Boolean? get() = isSsoDisabled
val NgpSdkConfigQuery.AndroidSdkConfig.diffValues: List<String>? get() = ssoRevokedAppPackages
val NgpSdkConfigQuery.AndroidSdkConfig.collectorSettings: NgpSdkConfigQuery.WebViewConfig? get() = webViewConfig
val NgpSdkConfigQuery.AndroidSdkConfig.metricsValue: Int? get() = signupAccountRefreshRate
val NgpSdkConfigQuery.AndroidSdkConfig.imageListenerType: AndroidSignupAction? get() = signupCopyAction

// The config agent's accessor names.
fun NgpSdkConfigQuery.NgpSdkConfig.settings(): NgpSdkConfigQuery.AndroidSdkConfig? = androidSdkConfig
/**
 * Each agent accessor is a plain function returning one snapshot property, with the same
 * nullability as the matching store property.
 */
fun NgpSdkConfigQuery.NgpSdkConfig.qoe(): NgpSdkConfigQuery.AppQoeConfig? = appQoeConfig
fun NgpSdkConfigQuery.NgpSdkConfig.landingScreen(): PostLoginNavigation? = ngpPostLoginNavigation
fun NgpSdkConfigQuery.NgpSdkConfig.verboseLogging(): Boolean? = isRemoteDebugLoggerEnabled
fun NgpSdkConfigQuery.NgpSdkConfig.sdkEnabled(): Boolean? = isPlayerAttributionEnabled
fun NgpSdkConfigQuery.NgpSdkConfig.validated(): Boolean? = isLegacyGamerProfileIdSupported
fun NgpSdkConfigQuery.NgpSdkConfig.entitlements(): NgpSdkConfigQuery.NgpFeatureEntitlements? = ngpFeatureEntitlements
fun NgpSdkConfigQuery.NgpSdkConfig.features(): NgpSdkConfigQuery.NgpFeatures? = ngpFeatures
fun NgpSdkConfigQuery.NgpSdkConfig.socialUiExperience(): DataAccessEvent? = ngpSocialExperience
fun NgpSdkConfigQuery.NgpSdkConfig.socialFeatureFlags(): NgpSdkConfigQuery.NgpSocialFeatureFlags? = ngpSocialFeatureFlags
fun NgpSdkConfigQuery.NgpSdkConfig.playerGate(): NgpSdkConfigQuery.NgpPlayerGateConfig? = ngpPlayerGateConfig
fun NgpSdkConfigQuery.NgpSdkConfig.mergeStatus(): Bitmap? = guestTransferExperience

/**
 * All seven Android accessors are nullable: the three Boolean flags, the revoked package list, the
 * web view part, the refresh rate and the copy action.
 */
fun NgpSdkConfigQuery.AndroidSdkConfig.loggingEnabled(): Boolean? = isDeviceIdTokenDisabled
fun NgpSdkConfigQuery.AndroidSdkConfig.prefetchEnabled(): Boolean? = isSharedLogoutDisabled
fun NgpSdkConfigQuery.AndroidSdkConfig.debugEnabled(): Boolean? = isSsoDisabled
fun NgpSdkConfigQuery.AndroidSdkConfig.allowlist(): List<String>? = ssoRevokedAppPackages
fun NgpSdkConfigQuery.AndroidSdkConfig.webViewConfig(): NgpSdkConfigQuery.WebViewConfig? = webViewConfig
fun NgpSdkConfigQuery.AndroidSdkConfig.statsUpdatePeriodSec(): Int? = signupAccountRefreshRate
fun NgpSdkConfigQuery.AndroidSdkConfig.shareMode(): AndroidSignupAction? = signupCopyAction

/**
 * Unlike the snapshot's parts, the three web view values are non-null Int, so callers need no
 * default once a WebViewConfig is present.
 */
fun NgpSdkConfigQuery.WebViewConfig.pageLoadTimeout(): Int = backgroundSetupTimeout
fun NgpSdkConfigQuery.WebViewConfig.maxRetries(): Int = openViewSetupTimeout
fun NgpSdkConfigQuery.WebViewConfig.retryDelay(): Int = openViewTimeout

/**
 * Each QoE accessor returns one non-null sample percentage, in the order navigation level, CPU,
 * battery, memory, FPS and network.
 */
fun NgpSdkConfigQuery.AppQoeConfig.enabled(): Int = navigationLevelTrackingSamplePercentage
fun NgpSdkConfigQuery.AppQoeConfig.sampleRate(): Int = cpuTrackingSamplePercentage
fun NgpSdkConfigQuery.AppQoeConfig.batchSize(): Int = batteryTrackingSamplePercentage
fun NgpSdkConfigQuery.AppQoeConfig.flushIntervalSec(): Int = memoryTrackingSamplePercentage
fun NgpSdkConfigQuery.AppQoeConfig.maxEvents(): Int = fpsPerfTrackingSamplePercentage
fun NgpSdkConfigQuery.AppQoeConfig.endpoint(): Int = networkPerfTrackingSamplePercentage

/**
 * list() may be null, and each Entitlement's namespace and enabled may be null on their own.
 */
fun NgpSdkConfigQuery.NgpFeatureEntitlements.list(): List<NgpSdkConfigQuery.Entitlement>? = entitlements
fun NgpSdkConfigQuery.Entitlement.feature(): FeatureNamespace? = namespace
/**
 * Extension functions and properties are looked up apart, so enabled inside this body reads the
 * member property and the function does not call itself.
 */
fun NgpSdkConfigQuery.Entitlement.enabled(): Boolean? = enabled
fun NgpSdkConfigQuery.NgpFeatures.defaultFeature(): NgpSdkConfigQuery.DeclaredAgeRange? = declaredAgeRange
fun NgpSdkConfigQuery.DeclaredAgeRange.enabled(): Boolean? = enabled

/**
 * The four social flag parts are non-null, so callers can read each enabled() directly once the
 * flags object is present.
 */
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.profiles(): NgpSdkConfigQuery.Blocking = blocking
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.friends(): NgpSdkConfigQuery.Friends = friends
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.invites(): NgpSdkConfigQuery.Reporting = reporting
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.chat(): NgpSdkConfigQuery.Settings = settings
fun NgpSdkConfigQuery.Blocking.enabled(): Boolean = enabled
fun NgpSdkConfigQuery.Friends.enabled(): Boolean = enabled
fun NgpSdkConfigQuery.Reporting.enabled(): Boolean = enabled
fun NgpSdkConfigQuery.Settings.enabled(): Boolean = enabled

/**
 * locations() and ageGate() are nullable; minAge() returns maximumGateFailures as Int?.
 */
fun NgpSdkConfigQuery.NgpPlayerGateConfig.locations(): List<VolleyFileUtils>? = gateLocations
fun NgpSdkConfigQuery.NgpPlayerGateConfig.minAge(): Int? = maximumGateFailures
fun NgpSdkConfigQuery.NgpPlayerGateConfig.ageGate(): NgpSdkConfigQuery.PlayerAgeGate? = playerAgeGate

// The age gate's names.
val NgpSdkConfigQuery.PlayerAgeGate.minimumAge: Int? get() = minimumAllowedAgeYears
/**
 * minimumAge and maximumAge read minimumAllowedAgeYears and maximumAllowedAgeYears, each Int? with
 * no range check between them.
 */
val NgpSdkConfigQuery.PlayerAgeGate.maximumAge: Int? get() = maximumAllowedAgeYears
