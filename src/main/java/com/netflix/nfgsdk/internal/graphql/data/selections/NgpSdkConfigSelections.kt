/*
 * Describes the selection set for the ngpSdkConfig field, which takes a params argument and
 * returns the SDK configuration tree. Small per-object field lists (web view timeouts, QoE
 * sampling percentages, feature entitlements, the declared age range feature, social feature flags
 * and player age gate limits) are built first and then attached to their parent fields inside
 * ngpSdkConfigTypes, which becomes the one root field's selection. Scalar and enum fields such as
 * ngpHomeExperience or guestTransferExperience have no sub-list. Because each val reads only vals
 * above it, a new nested field needs its list declared before the parent that uses it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.AndroidSdkConfig
import com.netflix.nfgsdk.internal.graphql.data.type.AppQoeConfig
import com.netflix.nfgsdk.internal.graphql.data.type.BooleanType
import com.netflix.nfgsdk.internal.graphql.data.type.DeclaredAgeRangeFeature
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureEntitlement
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureEntitlements
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureNamespace
import com.netflix.nfgsdk.internal.graphql.data.type.Features
import com.netflix.nfgsdk.internal.graphql.data.type.GateLocation
import com.netflix.nfgsdk.internal.graphql.data.type.GuestTransferExperience
import com.netflix.nfgsdk.internal.graphql.data.type.HomeExperience
import com.netflix.nfgsdk.internal.graphql.data.type.IntType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAgeGate
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerGateConfig
import com.netflix.nfgsdk.internal.graphql.data.type.PostLoginNavigation
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.SdkConfig
import com.netflix.nfgsdk.internal.graphql.data.type.SignupCopyAction
import com.netflix.nfgsdk.internal.graphql.data.type.SocialExperience
import com.netflix.nfgsdk.internal.graphql.data.type.SocialFeatureFlag
import com.netflix.nfgsdk.internal.graphql.data.type.SocialFeatureFlags
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import com.netflix.nfgsdk.internal.graphql.data.type.WebViewConfig
import b8.*
import b8n.o_2
import b8n.q_2

/**
 * Compiled GraphQL selections for the ngpSdkConfig field.
 */
public object NgpSdkConfigSelections {
  /**
   * The three webViewConfig timeout leaves are Int fields wrapped by t_2.b, unlike
   * signupAccountRefreshRate in androidSdkConfigTypes, whose Int type is passed unwrapped.
   */
  private val backgroundSetupTimeout: q_2 = q_2.a_2("backgroundSetupTimeout",
      t_2.b(IntType.Companion.type)).c()

  private val openViewSetupTimeout: q_2 = q_2.a_2("openViewSetupTimeout",
      t_2.b(IntType.Companion.type)).c()

  private val openViewTimeout: q_2 = q_2.a_2("openViewTimeout",
      t_2.b(IntType.Companion.type)).c()

  private val timeoutFields: List<x_2> = listOf(backgroundSetupTimeout,
      openViewSetupTimeout, openViewTimeout)

  /**
   * Fields of androidSdkConfig: three Boolean switches, a list of strings for
   * ssoRevokedAppPackages, the nested webViewConfig timeouts, a refresh rate and a signup copy
   * action; webViewConfig is the only entry with its own sub-selection.
   */
  private val androidSdkConfigTypes: List<x_2> = listOf(
      q_2.a_2("isDeviceIdTokenDisabled", BooleanType.Companion.type).c(),
      q_2.a_2("isSharedLogoutDisabled", BooleanType.Companion.type).c(),
      q_2.a_2("isSsoDisabled", BooleanType.Companion.type).c(),
      q_2.a_2("ssoRevokedAppPackages",
          t_2.a(StringType.Companion.type)).c(),
      q_2.a_2("webViewConfig", WebViewConfig.Companion.type).d(timeoutFields).c(),
      q_2.a_2("signupAccountRefreshRate", IntType.Companion.type).c(),
      q_2.a_2("signupCopyAction", SignupCopyAction.type).c())

  /**
   * First of six appQoeConfig sampling fields; each is an Int named as a percentage and wrapped by
   * t_2.b, and all six are grouped in appQoeTypes in declaration order.
   */
  private val navigationLevelTrackingSamplePercentage: q_2 =
      q_2.a_2("navigationLevelTrackingSamplePercentage",
      t_2.b(IntType.Companion.type)).c()

  private val cpuTrackingSamplePercentage: q_2 =
      q_2.a_2("cpuTrackingSamplePercentage",
      t_2.b(IntType.Companion.type)).c()

  private val batteryTrackingSamplePercentage: q_2 =
      q_2.a_2("batteryTrackingSamplePercentage",
      t_2.b(IntType.Companion.type)).c()

  private val memoryTrackingSamplePercentage: q_2 =
      q_2.a_2("memoryTrackingSamplePercentage",
      t_2.b(IntType.Companion.type)).c()

  private val fpsPerfTrackingSamplePercentage: q_2 =
      q_2.a_2("fpsPerfTrackingSamplePercentage",
      t_2.b(IntType.Companion.type)).c()

  private val networkPerfTrackingSamplePercentage: q_2 =
      q_2.a_2("networkPerfTrackingSamplePercentage",
      t_2.b(IntType.Companion.type)).c()

  private val appQoeTypes: List<x_2> = listOf(navigationLevelTrackingSamplePercentage,
      cpuTrackingSamplePercentage, batteryTrackingSamplePercentage, memoryTrackingSamplePercentage,
      fpsPerfTrackingSamplePercentage, networkPerfTrackingSamplePercentage)

  /**
   * namespace and enabled are selected on every entry of the entitlements list, so each
   * FeatureEntitlement in the response carries both.
   */
  private val namespace: q_2 =
      q_2.a_2("namespace", FeatureNamespace.Companion.type).c()

  private val enabled: q_2 =
      q_2.a_2("enabled", BooleanType.Companion.type).c()

  private val namespaceFields: List<x_2> = listOf(namespace, enabled)

  /**
   * The FeatureEntitlement type is wrapped by t_2.b and then t_2.a, the same nesting that
   * gateLocations uses for GateLocation.
   */
  private val entitlements: q_2 = q_2.a_2("entitlements",
      t_2.a(t_2.b(FeatureEntitlement.Companion.type))).d(namespaceFields).c()

  private val entitlementsTypes: List<x_2> = listOf(entitlements)

  /**
   * enabled1 has the same response key as enabled above but belongs to declaredAgeRange; its
   * Boolean type is not wrapped, unlike the four social flag enabled fields below.
   */
  private val enabled1: q_2 =
      q_2.a_2("enabled", BooleanType.Companion.type).c()

  private val enabledFields: List<x_2> = listOf(enabled1)

  private val declaredAgeRange: q_2 =
      q_2.a_2("declaredAgeRange", DeclaredAgeRangeFeature.Companion.type).d(enabledFields).c()

  private val declaredAgeRangeTypes: List<x_2> = listOf(declaredAgeRange)

  /**
   * blockingEnabled, friendsEnabled, reportingEnabled and settingsEnabled all select the response
   * key enabled; the val names only tell which SocialFeatureFlag parent each belongs to, and each
   * parent gets its own single-item list.
   */
  private val blockingEnabled: q_2 =
      q_2.a_2("enabled", t_2.b(BooleanType.Companion.type)).c()

  private val blockingFields: List<x_2> = listOf(blockingEnabled)

  private val friendsEnabled: q_2 =
      q_2.a_2("enabled", t_2.b(BooleanType.Companion.type)).c()

  private val friendsFields: List<x_2> = listOf(friendsEnabled)

  private val reportingEnabled: q_2 =
      q_2.a_2("enabled", t_2.b(BooleanType.Companion.type)).c()

  private val reportingFields: List<x_2> = listOf(reportingEnabled)

  private val settingsEnabled: q_2 =
      q_2.a_2("enabled", t_2.b(BooleanType.Companion.type)).c()

  private val settingsFields: List<x_2> = listOf(settingsEnabled)

  /**
   * Four sibling fields of the same SocialFeatureFlag type, namely blocking, friends, reporting
   * and settings, each with its own enabled selection.
   */
  private val socialFeatureFlagsTypes: List<x_2> = listOf(
      q_2.a_2("blocking", t_2.b(SocialFeatureFlag.Companion.type)).d(blockingFields).c(),
      q_2.a_2("friends", t_2.b(SocialFeatureFlag.Companion.type)).d(friendsFields).c(),
      q_2.a_2("reporting", t_2.b(SocialFeatureFlag.Companion.type)).d(reportingFields).c(),
      q_2.a_2("settings", t_2.b(SocialFeatureFlag.Companion.type)).d(settingsFields).c())

  /**
   * Held in a named val and placed directly into ngpSdkConfigTypes, where the other nested fields
   * are built inline.
   */
  private val ngpSocialFeatureFlags: q_2 =
      q_2.a_2("ngpSocialFeatureFlags", SocialFeatureFlags.Companion.type).d(socialFeatureFlagsTypes).c()

  private val minimumAllowedAgeYears: q_2 =
      q_2.a_2("minimumAllowedAgeYears", IntType.Companion.type).c()

  private val maximumAllowedAgeYears: q_2 =
      q_2.a_2("maximumAllowedAgeYears", IntType.Companion.type).c()

  private val ageLimitFields: List<x_2> = listOf(minimumAllowedAgeYears,
      maximumAllowedAgeYears)

  /**
   * gateLocations selects a list of GateLocation values with no sub-fields, while playerAgeGate
   * below nests the minimum and maximum allowed ages.
   */
  private val gateLocations: q_2 = q_2.a_2("gateLocations",
      t_2.a(t_2.b(GateLocation.type))).c()

  private val maximumGateFailures: q_2 =
      q_2.a_2("maximumGateFailures", IntType.Companion.type).c()

  private val playerAgeGate: q_2 =
      q_2.a_2("playerAgeGate", PlayerAgeGate.Companion.type).d(ageLimitFields).c()

  private val playerAgeGateTypes: List<x_2> = listOf(gateLocations, maximumGateFailures,
      playerAgeGate)

  /**
   * Top-level fields of the SDK config in listed order; nested objects take the lists built above,
   * while scalar and enum fields such as the experience and navigation values take no sub-list.
   */
  private val ngpSdkConfigTypes: List<x_2> = listOf(
      q_2.a_2("androidSdkConfig", AndroidSdkConfig.Companion.type).d(androidSdkConfigTypes).c(),
      q_2.a_2("appQoeConfig", AppQoeConfig.Companion.type).d(appQoeTypes).c(),
      q_2.a_2("ngpHomeExperience", HomeExperience.type).c(),
      q_2.a_2("ngpPostLoginNavigation", PostLoginNavigation.Companion.type).c(),
      q_2.a_2("isRemoteDebugLoggerEnabled", BooleanType.Companion.type).c(),
      q_2.a_2("isPlayerAttributionEnabled", BooleanType.Companion.type).c(),
      q_2.a_2("isLegacyGamerProfileIdSupported",
          BooleanType.Companion.type).c(),
      q_2.a_2("isLegacyGamerAccessTokenSupported",
          BooleanType.Companion.type).c(),
      q_2.a_2("ngpFeatureEntitlements", FeatureEntitlements.Companion.type).d(entitlementsTypes).c(),
      q_2.a_2("ngpFeatures", Features.Companion.type).d(declaredAgeRangeTypes).c(),
      q_2.a_2("ngpSocialExperience", SocialExperience.type).c(),
      ngpSocialFeatureFlags,
      q_2.a_2("ngpPlayerGateConfig", PlayerGateConfig.Companion.type).d(playerAgeGateTypes).c(),
      q_2.a_2("guestTransferExperience", GuestTransferExperience.type).c())

  /**
   * The single argument entry pairs the Query schema definition ngpSdkConfigParams with the name
   * params, and SdkConfig's type is wrapped by t_2.b before ngpSdkConfigTypes is attached.
   */
  private val ngpSdkConfig: q_2 =
      q_2.a_2("ngpSdkConfig", t_2.b(SdkConfig.Companion.type)).b(listOf(o_2.a_2(Query.Companion.ngpSdkConfigParams).b(z_2("params")).a(),
      )).d(ngpSdkConfigTypes).c()

  /**
   * The list of root selections.
   */
  @JvmStatic
  @get:JvmName("ngpSdkConfigSelections")
  public val ngpSdkConfigSelections: List<x_2> = listOf(ngpSdkConfig,
      )
}
