package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/*
 * The SDK config selections' and query's names for the schema types of ngpSdkConfig (as in
 * ScalarNames.kt), handing on to the holders in this folder that carry the schema names. Five
 * object types have no holder anywhere; they are declared here under their schema names.
 */
private val appQoeConfigType = ObjectType.Builder("NGPAppQoeConfig").build()
private val featureEntitlementsType = ObjectType.Builder("NGPFeatureEntitlements").build()
private val featureEntitlementType = ObjectType.Builder("NGPFeatureEntitlement").build()
private val declaredAgeRangeType = ObjectType.Builder("NGPDeclaredAgeRangeFeature").build()
private val socialFeatureFlagsType = ObjectType.Builder("NGPSocialFeatureFlags").build()
private val socialFeatureFlagType = ObjectType.Builder("NGPSocialFeatureFlag").build()

class AndroidSdkConfig { companion object : NamedType({ NGPAndroidSdkConfig.type }) }
class AppQoeConfig { companion object : NamedType({ appQoeConfigType }) }
class FeatureEntitlements { companion object : NamedType({ featureEntitlementsType }) }
class FeatureEntitlement { companion object : NamedType({ featureEntitlementType }) }
class DeclaredAgeRangeFeature { companion object : NamedType({ declaredAgeRangeType }) }
class Features { companion object : NamedType({ NgpFeaturesMetric.definition }) }
class SocialFeatureFlags { companion object : NamedType({ socialFeatureFlagsType }) }
class SocialFeatureFlag { companion object : NamedType({ socialFeatureFlagType }) }
class PlayerGateConfig { companion object : NamedType({ Volley.playerGateConfig() }) }
class PlayerAgeGate { companion object : NamedType({ NGPPlayerAgeGate.type }) }
class SdkConfig { companion object : NamedType({ PlatformLocalLogger.putMetric() }) }
class WebViewConfig { companion object : NamedType({ DeepLinkInput.metrics }) }

/** The root Query type as the SDK config query names it. */
typealias GraphQlTypes = QueryType

/** The NGPSdkConfigParams and NGPAndroidSdkConfigParams input adapters' names for those inputs. */
typealias resetSequence = NGPSdkConfigParams
typealias isCached = NGPAndroidSdkConfigParams
