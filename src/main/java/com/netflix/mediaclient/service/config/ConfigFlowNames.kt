package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.NgpSdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureNamespace

// The config flows' names (KidsProfileCollector, SocialFeatureCollector): the feature set is the
// entitlement list, each entry's type its namespace.
val NgpSdkConfigQuery.Data.featureSet: NgpSdkConfigQuery.NgpFeatureEntitlements? get() = ngpSdkConfig.ngpFeatureEntitlements
val NgpSdkConfigQuery.NgpFeatureEntitlements.features: List<NgpSdkConfigQuery.Entitlement>? get() = entitlements
val NgpSdkConfigQuery.Entitlement.type: FeatureNamespace? get() = namespace

// FilteringCollector's names for the four social flags, in the query's order (as CompositeMetrics
// reads them: blocking, friends, reporting, settings). Their enabled() is SdkConfigNamesConfig's.
fun NgpSdkConfigQuery.Data.socialFeatures(): NgpSdkConfigQuery.NgpSocialFeatureFlags? = ngpSdkConfig.ngpSocialFeatureFlags
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.circle(): NgpSdkConfigQuery.Blocking = blocking
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.game(): NgpSdkConfigQuery.Friends = friends
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.launchGamerTag(): NgpSdkConfigQuery.Reporting = reporting
fun NgpSdkConfigQuery.NgpSocialFeatureFlags.ingestOnboarding(): NgpSdkConfigQuery.Settings = settings
