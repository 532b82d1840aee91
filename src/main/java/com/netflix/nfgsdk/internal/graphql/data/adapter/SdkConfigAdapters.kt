package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.AdapterContext
import api.Adapters
import api.AdapterUtils
import api.JsonAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.SocialExperience
import com.netflix.nfgsdk.internal.graphql.data.type.HomeExperience
import com.netflix.nfgsdk.internal.graphql.data.type.GateLocation
import com.netflix.nfgsdk.internal.graphql.data.type.GuestTransferExperience
import com.netflix.nfgsdk.internal.graphql.data.type.EntitlementNamespace
import com.netflix.nfgsdk.internal.graphql.data.type.SignupCopyAction
import com.netflix.nfgsdk.internal.graphql.data.type.PostLoginNavigation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.EntitlementNamespaceAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.GateLocationAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.GuestTransferExperienceAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.HomeExperienceAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.PostLoginNavigationAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.SignupCopyActionAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.SocialExperienceAdapter
import json.JsonReader
import json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.next.AndroidSdkConfig
import com.netflix.nfgsdk.internal.graphql.data.next.TrackingSamplePercentages
import com.netflix.nfgsdk.internal.graphql.data.next.Toggle
import com.netflix.nfgsdk.internal.graphql.data.next.SdkConfig
import com.netflix.nfgsdk.internal.graphql.data.next.EnabledFlag
import com.netflix.nfgsdk.internal.graphql.data.next.NamespacedToggle
import com.netflix.nfgsdk.internal.graphql.data.next.FeatureFlag
import com.netflix.nfgsdk.internal.graphql.data.next.EntitlementSet
import com.netflix.nfgsdk.internal.graphql.data.next.FeatureEntitlements
import com.netflix.nfgsdk.internal.graphql.data.next.AgeGate
import com.netflix.nfgsdk.internal.graphql.data.next.ConfigSnapshot
import com.netflix.nfgsdk.internal.graphql.data.next.SocialFeatureFlags
import com.netflix.nfgsdk.internal.graphql.data.next.AgeLimits
import com.netflix.nfgsdk.internal.graphql.data.next.AgeEnabled
import com.netflix.nfgsdk.internal.graphql.data.next.Settings
import com.netflix.nfgsdk.internal.graphql.data.next.Timeouts
import com.netflix.nfgsdk.internal.graphql.data.next.snapshot
import b8.*

/**
 * JSON adapters for the SDK configuration response objects.
 */
object SdkConfigAdapters {
  /**
   * Adapter for Timeouts, also used for AndroidSdkConfig.webViewConfig. All three integers are
   * required, read with NON_NULL_INT.
   */
  object TimeoutsAdapter : JsonAdapter<Timeouts> {
    /**
     * The position of each name in this list is its branch number in fromJson: 0 is
     * backgroundSetupTimeout and 2 is openViewTimeout. Reordering or inserting a name without
     * renumbering the when branches would store values in the wrong fields. The other adapters
     * here follow the same rule.
     */
    private val OPTIONS: List<String> = listOf("backgroundSetupTimeout", "openViewSetupTimeout", "openViewTimeout")

    /**
     * Reads the fields of an object the reader is already inside. No beginObject or endObject call
     * is made here, which is why other adapters nest this one through Adapters.obj. Keys may
     * arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Timeouts {
      var backgroundSetupTimeout: Int? = null
      var openViewSetupTimeout: Int? = null
      var openViewTimeout: Int? = null
      // Each pass reads one matched name and its value. Any result outside 0 to 2 ends the loop.
      // If a key appears twice in the input, it is read again and the last value wins.
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> backgroundSetupTimeout = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          1 -> openViewSetupTimeout = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          2 -> openViewTimeout = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field never seen leaves its variable null. Each such field is reported to
      // AdapterUtils.missingField under its JSON name before the Timeouts is built.
      if (backgroundSetupTimeout == null) {
        AdapterUtils.missingField(reader, "backgroundSetupTimeout")
      }
      if (openViewSetupTimeout == null) {
        AdapterUtils.missingField(reader, "openViewSetupTimeout")
      }
      if (openViewTimeout == null) {
        AdapterUtils.missingField(reader, "openViewTimeout")
      }
      return Timeouts(backgroundSetupTimeout = backgroundSetupTimeout, openViewSetupTimeout = openViewSetupTimeout,
          openViewTimeout = openViewTimeout)
    }

    /**
     * Writes the three names in OPTIONS order. No object braces are written here; the caller
     * supplies them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: Timeouts,
    ) {
      writer.name("backgroundSetupTimeout")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.backgroundSetupTimeout)
      writer.name("openViewSetupTimeout")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.openViewSetupTimeout)
      writer.name("openViewTimeout")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.openViewTimeout)
    }
  }

  /**
   * Same shape as AgeEnabled, FeatureFlag and Toggle: a single required "enabled" boolean read
   * with Adapters.BOOLEAN. Used for SocialFeatureFlags.settings.
   */
  object SettingsAdapter : JsonAdapter<Settings> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Settings {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = Adapters.BOOLEAN.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        AdapterUtils.missingField(reader, "enabled")
      }
      return Settings(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: Settings,
    ) {
      writer.name("enabled")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Used for SocialFeatureFlags.reporting. "enabled" is required here.
   */
  object AgeEnabledAdapter : JsonAdapter<AgeEnabled> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): AgeEnabled {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = Adapters.BOOLEAN.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        AdapterUtils.missingField(reader, "enabled")
      }
      return AgeEnabled(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: AgeEnabled,
    ) {
      writer.name("enabled")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Both bounds are optional: they are read with NULLABLE_INT and no missingField check runs. An
   * empty object yields AgeLimits with both values null. The two bounds are not compared with each
   * other here.
   */
  object AgeLimitsAdapter : JsonAdapter<AgeLimits> {
    private val OPTIONS: List<String> = listOf("minimumAllowedAgeYears", "maximumAllowedAgeYears")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): AgeLimits {
      var minimumAllowedAgeYears: Int? = null
      var maximumAllowedAgeYears: Int? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> minimumAllowedAgeYears = Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters)
          1 -> maximumAllowedAgeYears = Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AgeLimits(minimumAllowedAgeYears = minimumAllowedAgeYears,
          maximumAllowedAgeYears = maximumAllowedAgeYears)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: AgeLimits,
    ) {
      writer.name("minimumAllowedAgeYears")
      Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.minimumAllowedAgeYears)
      writer.name("maximumAllowedAgeYears")
      Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.maximumAllowedAgeYears)
    }
  }

  /**
   * All four sub-objects are required, and each of them requires its own "enabled" key. A minimal
   * accepted input is
   * {"blocking":{"enabled":true},"friends":{"enabled":false},"reporting":{"enabled":true},"settings":{"enabled":true}}.
   */
  object SocialFeatureFlagsAdapter : JsonAdapter<SocialFeatureFlags> {
    private val OPTIONS: List<String> = listOf("blocking", "friends", "reporting", "settings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): SocialFeatureFlags {
      var blocking: Toggle? = null
      var friends: FeatureFlag? = null
      var reporting: AgeEnabled? = null
      var settings: Settings? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          // The adapters in this file read only an object's fields, so each nested object is read
          // through Adapters.obj.
          0 -> blocking = Adapters.obj(ToggleAdapter).fromJson(reader, customScalarAdapters)
          1 -> friends = Adapters.obj(FeatureFlagAdapter).fromJson(reader, customScalarAdapters)
          2 -> reporting = Adapters.obj(AgeEnabledAdapter).fromJson(reader, customScalarAdapters)
          3 -> settings = Adapters.obj(SettingsAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (blocking == null) {
        AdapterUtils.missingField(reader, "blocking")
      }
      if (friends == null) {
        AdapterUtils.missingField(reader, "friends")
      }
      if (reporting == null) {
        AdapterUtils.missingField(reader, "reporting")
      }
      if (settings == null) {
        AdapterUtils.missingField(reader, "settings")
      }
      return SocialFeatureFlags(blocking = blocking, friends = friends, reporting = reporting, settings =
          settings)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: SocialFeatureFlags,
    ) {
      writer.name("blocking")
      Adapters.obj(ToggleAdapter).toJson(writer, customScalarAdapters, value.blocking)
      writer.name("friends")
      Adapters.obj(FeatureFlagAdapter).toJson(writer, customScalarAdapters, value.friends)
      writer.name("reporting")
      Adapters.obj(AgeEnabledAdapter).toJson(writer, customScalarAdapters, value.reporting)
      writer.name("settings")
      Adapters.obj(SettingsAdapter).toJson(writer, customScalarAdapters, value.settings)
    }
  }

  /**
   * Every field of the snapshot is optional. Each one is read through Adapters.nullable or a
   * NULLABLE_ scalar, and no missingField check runs. An empty object therefore gives a
   * ConfigSnapshot with all fourteen fields null.
   */
  object ConfigSnapshotAdapter : JsonAdapter<ConfigSnapshot> {
    /**
     * Fourteen names, indexed 0 to 13 to match the when branches below. For example, index 8 is
     * ngpFeatureEntitlements and index 13 is guestTransferExperience.
     */
    private val OPTIONS: List<String> = listOf("androidSdkConfig", "appQoeConfig", "ngpHomeExperience",
        "ngpPostLoginNavigation", "isRemoteDebugLoggerEnabled", "isPlayerAttributionEnabled",
        "isLegacyGamerProfileIdSupported", "isLegacyGamerAccessTokenSupported", "ngpFeatureEntitlements", "ngpFeatures",
        "ngpSocialExperience", "ngpSocialFeatureFlags", "ngpPlayerGateConfig", "guestTransferExperience")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): ConfigSnapshot {
      var androidSdkConfig: AndroidSdkConfig? = null
      var appQoeConfig: TrackingSamplePercentages? = null
      var ngpHomeExperience: HomeExperience? = null
      var ngpPostLoginNavigation: PostLoginNavigation? = null
      var isRemoteDebugLoggerEnabled: Boolean? = null
      var isPlayerAttributionEnabled: Boolean? = null
      var isLegacyGamerProfileIdSupported: Boolean? = null
      var isLegacyGamerAccessTokenSupported: Boolean? = null
      var ngpFeatureEntitlements: EntitlementSet? = null
      var ngpFeatures: FeatureEntitlements? = null
      var ngpSocialExperience: SocialExperience? = null
      var ngpSocialFeatureFlags: SocialFeatureFlags? = null
      var ngpPlayerGateConfig: AgeGate? = null
      var guestTransferExperience: GuestTransferExperience? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> androidSdkConfig = Adapters.nullable(Adapters.obj(AndroidSdkConfigAdapter)).fromJson(reader,
              customScalarAdapters)
          1 -> appQoeConfig = Adapters.nullable(Adapters.obj(TrackingSamplePercentagesAdapter)).fromJson(reader,
              customScalarAdapters)
          // Enum-typed fields (ngpHomeExperience, ngpPostLoginNavigation, ngpSocialExperience,
          // guestTransferExperience) use their type adapters directly. They are wrapped only in
          // Adapters.nullable, never in Adapters.obj.
          2 -> ngpHomeExperience = Adapters.nullable(HomeExperienceAdapter).fromJson(reader, customScalarAdapters)
          3 -> ngpPostLoginNavigation = Adapters.nullable(PostLoginNavigationAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> isRemoteDebugLoggerEnabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          5 -> isPlayerAttributionEnabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          6 -> isLegacyGamerProfileIdSupported = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          7 -> isLegacyGamerAccessTokenSupported = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          8 -> ngpFeatureEntitlements = Adapters.nullable(Adapters.obj(EntitlementSetAdapter)).fromJson(reader,
              customScalarAdapters)
          9 -> ngpFeatures = Adapters.nullable(Adapters.obj(FeatureEntitlementsAdapter)).fromJson(reader,
              customScalarAdapters)
          10 -> ngpSocialExperience = Adapters.nullable(SocialExperienceAdapter).fromJson(reader, customScalarAdapters)
          // This field is optional here. When it is present, though, it goes through
          // SocialFeatureFlagsAdapter, which requires all four of its sub-objects.
          11 -> ngpSocialFeatureFlags = Adapters.nullable(Adapters.obj(SocialFeatureFlagsAdapter)).fromJson(reader,
              customScalarAdapters)
          12 -> ngpPlayerGateConfig = Adapters.nullable(Adapters.obj(AgeGateAdapter)).fromJson(reader,
              customScalarAdapters)
          13 -> guestTransferExperience = Adapters.nullable(GuestTransferExperienceAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ConfigSnapshot(androidSdkConfig = androidSdkConfig, appQoeConfig = appQoeConfig,
          ngpHomeExperience = ngpHomeExperience, ngpPostLoginNavigation = ngpPostLoginNavigation,
          isRemoteDebugLoggerEnabled = isRemoteDebugLoggerEnabled, isPlayerAttributionEnabled =
          isPlayerAttributionEnabled, isLegacyGamerProfileIdSupported = isLegacyGamerProfileIdSupported,
          isLegacyGamerAccessTokenSupported = isLegacyGamerAccessTokenSupported, ngpFeatureEntitlements =
          ngpFeatureEntitlements, ngpFeatures = ngpFeatures, ngpSocialExperience = ngpSocialExperience,
          ngpSocialFeatureFlags = ngpSocialFeatureFlags, ngpPlayerGateConfig = ngpPlayerGateConfig,
          guestTransferExperience = guestTransferExperience)
    }

    /**
     * Writes all fourteen names in OPTIONS order whatever their values, with no surrounding object
     * braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: ConfigSnapshot,
    ) {
      writer.name("androidSdkConfig")
      Adapters.nullable(Adapters.obj(AndroidSdkConfigAdapter)).toJson(writer, customScalarAdapters,
          value.androidSdkConfig)
      writer.name("appQoeConfig")
      Adapters.nullable(Adapters.obj(TrackingSamplePercentagesAdapter)).toJson(writer, customScalarAdapters,
          value.appQoeConfig)
      writer.name("ngpHomeExperience")
      Adapters.nullable(HomeExperienceAdapter).toJson(writer, customScalarAdapters, value.ngpHomeExperience)
      writer.name("ngpPostLoginNavigation")
      Adapters.nullable(PostLoginNavigationAdapter).toJson(writer, customScalarAdapters, value.ngpPostLoginNavigation)
      writer.name("isRemoteDebugLoggerEnabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isRemoteDebugLoggerEnabled)
      writer.name("isPlayerAttributionEnabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isPlayerAttributionEnabled)
      writer.name("isLegacyGamerProfileIdSupported")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isLegacyGamerProfileIdSupported)
      writer.name("isLegacyGamerAccessTokenSupported")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isLegacyGamerAccessTokenSupported)
      writer.name("ngpFeatureEntitlements")
      Adapters.nullable(Adapters.obj(EntitlementSetAdapter)).toJson(writer, customScalarAdapters,
          value.ngpFeatureEntitlements)
      writer.name("ngpFeatures")
      Adapters.nullable(Adapters.obj(FeatureEntitlementsAdapter)).toJson(writer, customScalarAdapters,
          value.ngpFeatures)
      writer.name("ngpSocialExperience")
      Adapters.nullable(SocialExperienceAdapter).toJson(writer, customScalarAdapters, value.ngpSocialExperience)
      writer.name("ngpSocialFeatureFlags")
      Adapters.nullable(Adapters.obj(SocialFeatureFlagsAdapter)).toJson(writer, customScalarAdapters,
          value.ngpSocialFeatureFlags)
      writer.name("ngpPlayerGateConfig")
      Adapters.nullable(Adapters.obj(AgeGateAdapter)).toJson(writer, customScalarAdapters, value.ngpPlayerGateConfig)
      writer.name("guestTransferExperience")
      Adapters.nullable(GuestTransferExperienceAdapter).toJson(writer, customScalarAdapters,
          value.guestTransferExperience)
    }
  }

  /**
   * Six required integers, read with NON_NULL_INT. This adapter stores the values as read, with no
   * range check.
   */
  object TrackingSamplePercentagesAdapter : JsonAdapter<TrackingSamplePercentages> {
    private val OPTIONS: List<String> = listOf("navigationLevelTrackingSamplePercentage",
        "cpuTrackingSamplePercentage", "batteryTrackingSamplePercentage", "memoryTrackingSamplePercentage",
        "fpsPerfTrackingSamplePercentage", "networkPerfTrackingSamplePercentage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): TrackingSamplePercentages {
      var navigationLevelTrackingSamplePercentage: Int? = null
      var cpuTrackingSamplePercentage: Int? = null
      var batteryTrackingSamplePercentage: Int? = null
      var memoryTrackingSamplePercentage: Int? = null
      var fpsPerfTrackingSamplePercentage: Int? = null
      var networkPerfTrackingSamplePercentage: Int? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> navigationLevelTrackingSamplePercentage = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          1 -> cpuTrackingSamplePercentage = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          2 -> batteryTrackingSamplePercentage = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          3 -> memoryTrackingSamplePercentage = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          4 -> fpsPerfTrackingSamplePercentage = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          5 -> networkPerfTrackingSamplePercentage = Adapters.NON_NULL_INT.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each absent percentage is reported separately through missingField, under its own JSON
      // name.
      if (navigationLevelTrackingSamplePercentage == null) {
        AdapterUtils.missingField(reader, "navigationLevelTrackingSamplePercentage")
      }
      if (cpuTrackingSamplePercentage == null) {
        AdapterUtils.missingField(reader, "cpuTrackingSamplePercentage")
      }
      if (batteryTrackingSamplePercentage == null) {
        AdapterUtils.missingField(reader, "batteryTrackingSamplePercentage")
      }
      if (memoryTrackingSamplePercentage == null) {
        AdapterUtils.missingField(reader, "memoryTrackingSamplePercentage")
      }
      if (fpsPerfTrackingSamplePercentage == null) {
        AdapterUtils.missingField(reader, "fpsPerfTrackingSamplePercentage")
      }
      if (networkPerfTrackingSamplePercentage == null) {
        AdapterUtils.missingField(reader, "networkPerfTrackingSamplePercentage")
      }
      return TrackingSamplePercentages(navigationLevelTrackingSamplePercentage = navigationLevelTrackingSamplePercentage,
          cpuTrackingSamplePercentage = cpuTrackingSamplePercentage, batteryTrackingSamplePercentage =
          batteryTrackingSamplePercentage, memoryTrackingSamplePercentage = memoryTrackingSamplePercentage,
          fpsPerfTrackingSamplePercentage = fpsPerfTrackingSamplePercentage,
          networkPerfTrackingSamplePercentage = networkPerfTrackingSamplePercentage)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: TrackingSamplePercentages,
    ) {
      writer.name("navigationLevelTrackingSamplePercentage")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.navigationLevelTrackingSamplePercentage)
      writer.name("cpuTrackingSamplePercentage")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.cpuTrackingSamplePercentage)
      writer.name("batteryTrackingSamplePercentage")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.batteryTrackingSamplePercentage)
      writer.name("memoryTrackingSamplePercentage")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.memoryTrackingSamplePercentage)
      writer.name("fpsPerfTrackingSamplePercentage")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.fpsPerfTrackingSamplePercentage)
      writer.name("networkPerfTrackingSamplePercentage")
      Adapters.NON_NULL_INT.toJson(writer, customScalarAdapters, value.networkPerfTrackingSamplePercentage)
    }
  }

  /**
   * The only field, declaredAgeRange, is optional. An empty object gives FeatureEntitlements with
   * declaredAgeRange null.
   */
  object FeatureEntitlementsAdapter : JsonAdapter<FeatureEntitlements> {
    private val OPTIONS: List<String> = listOf("declaredAgeRange")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): FeatureEntitlements {
      var declaredAgeRange: EnabledFlag? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          // When present, declaredAgeRange is parsed by EnabledFlagAdapter, whose own "enabled" is
          // optional as well.
          0 -> declaredAgeRange = Adapters.nullable(Adapters.obj(EnabledFlagAdapter)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FeatureEntitlements(declaredAgeRange = declaredAgeRange)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: FeatureEntitlements,
    ) {
      writer.name("declaredAgeRange")
      Adapters.nullable(Adapters.obj(EnabledFlagAdapter)).toJson(writer, customScalarAdapters, value.declaredAgeRange)
    }
  }

  /**
   * Used for SocialFeatureFlags.friends. "enabled" is required here, unlike in EnabledFlag.
   */
  object FeatureFlagAdapter : JsonAdapter<FeatureFlag> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): FeatureFlag {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = Adapters.BOOLEAN.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        AdapterUtils.missingField(reader, "enabled")
      }
      return FeatureFlag(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: FeatureFlag,
    ) {
      writer.name("enabled")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * This has the same JSON shape as FeatureFlag and Toggle, but here "enabled" is optional. It is
   * read with NULLABLE_BOOLEAN and no missingField check runs, so an empty object gives enabled
   * null.
   */
  object EnabledFlagAdapter : JsonAdapter<EnabledFlag> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): EnabledFlag {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EnabledFlag(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: EnabledFlag,
    ) {
      writer.name("enabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Both fields are optional, so an entry in EntitlementSet.entitlements may carry a namespace
   * without an enabled value, or the reverse. An empty object gives both null.
   */
  object NamespacedToggleAdapter : JsonAdapter<NamespacedToggle> {
    private val OPTIONS: List<String> = listOf("namespace", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): NamespacedToggle {
      var namespace: EntitlementNamespace? = null
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> namespace = Adapters.nullable(EntitlementNamespaceAdapter).fromJson(reader, customScalarAdapters)
          1 -> enabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NamespacedToggle(namespace = namespace, enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: NamespacedToggle,
    ) {
      writer.name("namespace")
      Adapters.nullable(EntitlementNamespaceAdapter).toJson(writer, customScalarAdapters, value.namespace)
      writer.name("enabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * Used for SocialFeatureFlags.blocking. "enabled" is required here.
   */
  object ToggleAdapter : JsonAdapter<Toggle> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Toggle {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = Adapters.BOOLEAN.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        AdapterUtils.missingField(reader, "enabled")
      }
      return Toggle(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: Toggle,
    ) {
      writer.name("enabled")
      Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  /**
   * The JSON key is "ngpSdkConfig" while the property is snapshot. OPTIONS, the missingField name
   * and writer.name each hard-code that key, so a rename must change all three together. Unlike
   * every field of the snapshot itself, this field is required.
   */
  object SdkConfigAdapter : JsonAdapter<SdkConfig> {
    private val OPTIONS: List<String> = listOf("ngpSdkConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): SdkConfig {
      var snapshot: ConfigSnapshot? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> snapshot = Adapters.obj(ConfigSnapshotAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (snapshot == null) {
        AdapterUtils.missingField(reader, "ngpSdkConfig")
      }
      return SdkConfig(snapshot)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: SdkConfig,
    ) {
      writer.name("ngpSdkConfig")
      Adapters.obj(ConfigSnapshotAdapter).toJson(writer, customScalarAdapters, value.snapshot)
    }
  }

  /**
   * The list as a whole may be null or absent. Each element, however, goes through Adapters.obj
   * without Adapters.nullable.
   */
  object EntitlementSetAdapter : JsonAdapter<EntitlementSet> {
    private val OPTIONS: List<String> = listOf("entitlements")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): EntitlementSet {
      var entitlements: List<NamespacedToggle>? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> entitlements = Adapters.nullable(Adapters.list(Adapters.obj(NamespacedToggleAdapter))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return EntitlementSet(entitlements = entitlements)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: EntitlementSet,
    ) {
      writer.name("entitlements")
      Adapters.nullable(Adapters.list(Adapters.obj(NamespacedToggleAdapter))).toJson(writer, customScalarAdapters,
          value.entitlements)
    }
  }

  /**
   * All three fields are optional. gateLocations is a nullable list of GateLocation values.
   * playerAgeGate, when present, is parsed by AgeLimitsAdapter with its two optional bounds.
   */
  object AgeGateAdapter : JsonAdapter<AgeGate> {
    private val OPTIONS: List<String> = listOf("gateLocations", "maximumGateFailures", "playerAgeGate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): AgeGate {
      var gateLocations: List<GateLocation>? = null
      var maximumGateFailures: Int? = null
      var playerAgeGate: AgeLimits? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> gateLocations = Adapters.nullable(Adapters.list(GateLocationAdapter))
              .fromJson(reader, customScalarAdapters)
          1 -> maximumGateFailures = Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters)
          2 -> playerAgeGate = Adapters.nullable(Adapters.obj(AgeLimitsAdapter)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AgeGate(gateLocations = gateLocations, maximumGateFailures = maximumGateFailures,
          playerAgeGate = playerAgeGate)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: AgeGate,
    ) {
      writer.name("gateLocations")
      Adapters.nullable(Adapters.list(GateLocationAdapter)).toJson(writer,
          customScalarAdapters, value.gateLocations)
      writer.name("maximumGateFailures")
      Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.maximumGateFailures)
      writer.name("playerAgeGate")
      Adapters.nullable(Adapters.obj(AgeLimitsAdapter)).toJson(writer, customScalarAdapters, value.playerAgeGate)
    }
  }

  /**
   * All seven fields are optional. webViewConfig may be null as a whole, but when present it is
   * read by TimeoutsAdapter, which requires all three timeouts.
   */
  object AndroidSdkConfigAdapter : JsonAdapter<AndroidSdkConfig> {
    private val OPTIONS: List<String> = listOf("isDeviceIdTokenDisabled", "isSharedLogoutDisabled", "isSsoDisabled",
        "ssoRevokedAppPackages", "webViewConfig", "signupAccountRefreshRate", "signupCopyAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): AndroidSdkConfig {
      var isDeviceIdTokenDisabled: Boolean? = null
      var isSharedLogoutDisabled: Boolean? = null
      var isSsoDisabled: Boolean? = null
      var ssoRevokedAppPackages: List<String>? = null
      var webViewConfig: Timeouts? = null
      var signupAccountRefreshRate: Int? = null
      var signupCopyAction: SignupCopyAction? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> isDeviceIdTokenDisabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          1 -> isSharedLogoutDisabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          2 -> isSsoDisabled = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters)
          // The list may be null or absent. Its elements are read with Adapters.STRING.
          3 -> ssoRevokedAppPackages = Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader,
              customScalarAdapters)
          4 -> webViewConfig = Adapters.nullable(Adapters.obj(TimeoutsAdapter)).fromJson(reader,
              customScalarAdapters)
          // Read with NULLABLE_INT, so an absent key leaves signupAccountRefreshRate null.
          5 -> signupAccountRefreshRate = Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters)
          6 -> signupCopyAction = Adapters.nullable(SignupCopyActionAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AndroidSdkConfig(isDeviceIdTokenDisabled = isDeviceIdTokenDisabled, isSharedLogoutDisabled =
          isSharedLogoutDisabled, isSsoDisabled = isSsoDisabled, ssoRevokedAppPackages = ssoRevokedAppPackages,
          webViewConfig = webViewConfig, signupAccountRefreshRate = signupAccountRefreshRate, signupCopyAction =
          signupCopyAction)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: AndroidSdkConfig,
    ) {
      writer.name("isDeviceIdTokenDisabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isDeviceIdTokenDisabled)
      writer.name("isSharedLogoutDisabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSharedLogoutDisabled)
      writer.name("isSsoDisabled")
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSsoDisabled)
      writer.name("ssoRevokedAppPackages")
      Adapters.nullable(Adapters.list(Adapters.STRING)).toJson(writer, customScalarAdapters,
          value.ssoRevokedAppPackages)
      writer.name("webViewConfig")
      Adapters.nullable(Adapters.obj(TimeoutsAdapter)).toJson(writer, customScalarAdapters,
          value.webViewConfig)
      writer.name("signupAccountRefreshRate")
      Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.signupAccountRefreshRate)
      writer.name("signupCopyAction")
      Adapters.nullable(SignupCopyActionAdapter).toJson(writer, customScalarAdapters, value.signupCopyAction)
    }
  }
}
