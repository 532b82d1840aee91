/*
 * Converts the SDK configuration in a GraphQL response between Apollo's streaming JSON reader and
 * writer and the Kotlin model classes, with one nested adapter object per model type.
 * SdkConfigAdapter is the entry point: it reads the "ngpSdkConfig" object through
 * ConfigSnapshotAdapter, which sends each key to the adapter for that sub-object, enum or scalar,
 * down to leaves such as TimeoutsAdapter and ToggleAdapter. Each fromJson collects fields into
 * local nullable variables inside a selectName loop, so key order in the JSON does not matter, and
 * builds the model only after the loop ends; required fields are checked with missingField first.
 * Each toJson writes the same keys in the order of that adapter's OPTIONS list and leaves the
 * enclosing braces to the obj wrapper. The adapters hold no mutable state beyond their fixed
 * OPTIONS lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter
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
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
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
  // Maps the three web-view timeouts, all of them required Ints. It is reached from
  // AndroidSdkConfigAdapter's "webViewConfig" key, where the whole object may be null, but once
  // the object is present each of the three values must be there.
  object TimeoutsAdapter : Adapter<Timeouts> {
    /**
     * The index order here is the contract for the when branches below: selectName gives 0 for
     * "backgroundSetupTimeout", 1 for "openViewSetupTimeout" and 2 for "openViewTimeout".
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    private val OPTIONS: List<String> = listOf("backgroundSetupTimeout", "openViewSetupTimeout", "openViewTimeout")

    /**
     * Reads the fields of an object the reader is already inside. No beginObject or endObject call
     * is made here, which is why other adapters nest this one through obj. Keys may
     * arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Timeouts {
      // The locals start null so the code can tell afterwards which keys never appeared. A key
      // that appears twice keeps its later value, because each branch simply overwrites.
      var backgroundSetupTimeout: Int? = null
      var openViewSetupTimeout: Int? = null
      var openViewTimeout: Int? = null
      while (true) {
        // Example: for {"openViewTimeout":5,"backgroundSetupTimeout":10,"openViewSetupTimeout":3}
        // the calls return 2, 0 and 1, and the locals end as 10, 3 and 5. The loop ends once
        // selectName returns a value other than 0, 1 or 2.
        when (reader.selectName(OPTIONS)) {
          // IntAdapter has no null handling, unlike the NullableIntAdapter used in
          // AgeLimitsAdapter, so a JSON null for this key does not become a null field.
          0 -> backgroundSetupTimeout = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> openViewSetupTimeout = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> openViewTimeout = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field never seen leaves its variable null. Each such field is reported to
      // missingField under its JSON name before the Timeouts is built.
      if (backgroundSetupTimeout == null) {
        // In Apollo's API missingField throws, so the first absent key stops the parse here and
        // the later checks do not run. With only "openViewTimeout" present, the error names
        // "backgroundSetupTimeout".
        missingField(reader, "backgroundSetupTimeout")
      }
      if (openViewSetupTimeout == null) {
        missingField(reader, "openViewSetupTimeout")
      }
      if (openViewTimeout == null) {
        missingField(reader, "openViewTimeout")
      }
      // No default is substituted for missing values; every value passed here was read from the
      // JSON.
      return Timeouts(backgroundSetupTimeout = backgroundSetupTimeout, openViewSetupTimeout = openViewSetupTimeout,
          openViewTimeout = openViewTimeout)
    }

    /**
     * Writes the three values as name/value pairs in OPTIONS order without opening or closing an
     * object. Callers must therefore go through obj, as AndroidSdkConfigAdapter does, or already
     * have an object open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Timeouts,
    ) {
      writer.name("backgroundSetupTimeout")
      IntAdapter.toJson(writer, customScalarAdapters, value.backgroundSetupTimeout)
      writer.name("openViewSetupTimeout")
      IntAdapter.toJson(writer, customScalarAdapters, value.openViewSetupTimeout)
      writer.name("openViewTimeout")
      IntAdapter.toJson(writer, customScalarAdapters, value.openViewTimeout)
    }
  }

  /**
   * Same shape as AgeEnabled, FeatureFlag and Toggle: a single required "enabled" boolean read
   * with BooleanAdapter. Used for SocialFeatureFlags.settings.
   */
  object SettingsAdapter : Adapter<Settings> {
    private val OPTIONS: List<String> = listOf("enabled")

    /**
     * For example, {"enabled": false} yields Settings(enabled = false). An empty object fails at
     * the missingField check, and a JSON null is not accepted by BooleanAdapter, so enabled is
     * never null after a successful read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Settings {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      return Settings(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Settings,
    ) {
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Reached through SocialFeatureFlagsAdapter's "reporting" key. Its "enabled" value is required,
  // so {} and {"enabled": null} both fail instead of yielding a null flag.
  object AgeEnabledAdapter : Adapter<AgeEnabled> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AgeEnabled {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      return AgeEnabled(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AgeEnabled,
    ) {
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Both bounds are optional: each is read with NullableIntAdapter and no missingField check runs.
  // {} yields AgeLimits with both bounds null, and {"minimumAllowedAgeYears": 13} leaves only the
  // maximum null. No order between the two bounds is checked here.
  object AgeLimitsAdapter : Adapter<AgeLimits> {
    private val OPTIONS: List<String> = listOf("minimumAllowedAgeYears", "maximumAllowedAgeYears")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AgeLimits {
      var minimumAllowedAgeYears: Int? = null
      var maximumAllowedAgeYears: Int? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> minimumAllowedAgeYears = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maximumAllowedAgeYears = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AgeLimits(minimumAllowedAgeYears = minimumAllowedAgeYears,
          maximumAllowedAgeYears = maximumAllowedAgeYears)
    }

    /**
     * Both keys are always written, and a null bound is written as JSON null rather than left out.
     * A round trip of {} therefore produces
     * {"minimumAllowedAgeYears":null,"maximumAllowedAgeYears":null} once obj adds the braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AgeLimits,
    ) {
      writer.name("minimumAllowedAgeYears")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minimumAllowedAgeYears)
      writer.name("maximumAllowedAgeYears")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maximumAllowedAgeYears)
    }
  }

  // All four sub-objects are required: each is read through obj with no nullable, and an absent
  // key is rejected by missingField. The group is reached from ConfigSnapshotAdapter's
  // "ngpSocialFeatureFlags", where the group as a whole may be null.
  object SocialFeatureFlagsAdapter : Adapter<SocialFeatureFlags> {
    private val OPTIONS: List<String> = listOf("blocking", "friends", "reporting", "settings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialFeatureFlags {
      var blocking: Toggle? = null
      var friends: FeatureFlag? = null
      var reporting: AgeEnabled? = null
      var settings: Settings? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          // The adapters in this file read only an object's fields, so each nested object is read
          // through obj.
          0 -> blocking = ToggleAdapter.obj().fromJson(reader, customScalarAdapters)
          1 -> friends = FeatureFlagAdapter.obj().fromJson(reader, customScalarAdapters)
          2 -> reporting = AgeEnabledAdapter.obj().fromJson(reader, customScalarAdapters)
          3 -> settings = SettingsAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in the order blocking, friends, reporting, settings, so when several keys
      // are absent the error names the first of these.
      if (blocking == null) {
        missingField(reader, "blocking")
      }
      if (friends == null) {
        missingField(reader, "friends")
      }
      if (reporting == null) {
        missingField(reader, "reporting")
      }
      if (settings == null) {
        missingField(reader, "settings")
      }
      return SocialFeatureFlags(blocking = blocking, friends = friends, reporting = reporting, settings =
          settings)
    }

    /**
     * Each nested flag is written through obj and gets its own braces, giving output such as
     * "blocking":{"enabled":true},"friends":{"enabled":false}, followed by reporting and settings
     * in the same form.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SocialFeatureFlags,
    ) {
      writer.name("blocking")
      ToggleAdapter.obj().toJson(writer, customScalarAdapters, value.blocking)
      writer.name("friends")
      FeatureFlagAdapter.obj().toJson(writer, customScalarAdapters, value.friends)
      writer.name("reporting")
      AgeEnabledAdapter.obj().toJson(writer, customScalarAdapters, value.reporting)
      writer.name("settings")
      SettingsAdapter.obj().toJson(writer, customScalarAdapters, value.settings)
    }
  }

  /**
   * Every field of the snapshot is optional. Each one is read through nullable or a
   * NULLABLE_ scalar, and no missingField check runs. An empty object therefore gives a
   * ConfigSnapshot with all fourteen fields null.
   */
  object ConfigSnapshotAdapter : Adapter<ConfigSnapshot> {
    /**
     * The branch numbers 0 to 13 in fromJson follow this order exactly, and toJson writes the keys
     * in the same order.
     */
    private val OPTIONS: List<String> = listOf("androidSdkConfig", "appQoeConfig", "ngpHomeExperience",
        "ngpPostLoginNavigation", "isRemoteDebugLoggerEnabled", "isPlayerAttributionEnabled",
        "isLegacyGamerProfileIdSupported", "isLegacyGamerAccessTokenSupported", "ngpFeatureEntitlements", "ngpFeatures",
        "ngpSocialExperience", "ngpSocialFeatureFlags", "ngpPlayerGateConfig", "guestTransferExperience")

    /**
     * Object-typed fields are read with obj().nullable(). Because nullable is the outer wrapper, a
     * JSON null is handled first, and only a non-null value reaches obj, which opens the nested
     * object and hands its contents to that type's adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigSnapshot {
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
          0 -> androidSdkConfig = AndroidSdkConfigAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> appQoeConfig = TrackingSamplePercentagesAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Enum-typed fields (ngpHomeExperience, ngpPostLoginNavigation, ngpSocialExperience,
          // guestTransferExperience) use their type adapters directly. They are wrapped only in
          // nullable, never in obj.
          2 -> ngpHomeExperience = HomeExperienceAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> ngpPostLoginNavigation = PostLoginNavigationAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // These four flags use NullableBooleanAdapter, so true, false, null and an absent key
          // are all accepted, and null and absent give the same result.
          4 -> isRemoteDebugLoggerEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> isPlayerAttributionEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> isLegacyGamerProfileIdSupported = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> isLegacyGamerAccessTokenSupported = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> ngpFeatureEntitlements = EntitlementSetAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> ngpFeatures = FeatureEntitlementsAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          10 -> ngpSocialExperience = SocialExperienceAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> ngpSocialFeatureFlags = SocialFeatureFlagsAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          12 -> ngpPlayerGateConfig = AgeGateAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> guestTransferExperience = GuestTransferExperienceAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A nested object that is present still enforces its own required fields. For example, an
      // "ngpSocialFeatureFlags" object missing "friends" fails the whole snapshot, even though the
      // snapshot field itself is optional.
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
     * Writes every key, and null ones as JSON null. The output therefore always holds all keys of
     * OPTIONS in that order, even when the input lacked some.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfigSnapshot,
    ) {
      writer.name("androidSdkConfig")
      AndroidSdkConfigAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.androidSdkConfig)
      writer.name("appQoeConfig")
      TrackingSamplePercentagesAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.appQoeConfig)
      writer.name("ngpHomeExperience")
      HomeExperienceAdapter.nullable().toJson(writer, customScalarAdapters, value.ngpHomeExperience)
      writer.name("ngpPostLoginNavigation")
      PostLoginNavigationAdapter.nullable().toJson(writer, customScalarAdapters, value.ngpPostLoginNavigation)
      writer.name("isRemoteDebugLoggerEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRemoteDebugLoggerEnabled)
      writer.name("isPlayerAttributionEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPlayerAttributionEnabled)
      writer.name("isLegacyGamerProfileIdSupported")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLegacyGamerProfileIdSupported)
      writer.name("isLegacyGamerAccessTokenSupported")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isLegacyGamerAccessTokenSupported)
      writer.name("ngpFeatureEntitlements")
      EntitlementSetAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.ngpFeatureEntitlements)
      writer.name("ngpFeatures")
      FeatureEntitlementsAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.ngpFeatures)
      writer.name("ngpSocialExperience")
      SocialExperienceAdapter.nullable().toJson(writer, customScalarAdapters, value.ngpSocialExperience)
      writer.name("ngpSocialFeatureFlags")
      SocialFeatureFlagsAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.ngpSocialFeatureFlags)
      writer.name("ngpPlayerGateConfig")
      AgeGateAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.ngpPlayerGateConfig)
      writer.name("guestTransferExperience")
      GuestTransferExperienceAdapter.nullable().toJson(writer, customScalarAdapters,
          value.guestTransferExperience)
    }
  }

  // Read from ConfigSnapshot's "appQoeConfig" key. All six sample values are required Ints: an
  // absent key is rejected by missingField, and the values are passed on as read, with no range
  // check.
  object TrackingSamplePercentagesAdapter : Adapter<TrackingSamplePercentages> {
    /**
     * The branch indexes follow this list: 0 is navigation level, 1 cpu, 2 battery, 3 memory, 4
     * fps and 5 network.
     */
    private val OPTIONS: List<String> = listOf("navigationLevelTrackingSamplePercentage",
        "cpuTrackingSamplePercentage", "batteryTrackingSamplePercentage", "memoryTrackingSamplePercentage",
        "fpsPerfTrackingSamplePercentage", "networkPerfTrackingSamplePercentage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackingSamplePercentages {
      var navigationLevelTrackingSamplePercentage: Int? = null
      var cpuTrackingSamplePercentage: Int? = null
      var batteryTrackingSamplePercentage: Int? = null
      var memoryTrackingSamplePercentage: Int? = null
      var fpsPerfTrackingSamplePercentage: Int? = null
      var networkPerfTrackingSamplePercentage: Int? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> navigationLevelTrackingSamplePercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> cpuTrackingSamplePercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> batteryTrackingSamplePercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> memoryTrackingSamplePercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> fpsPerfTrackingSamplePercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> networkPerfTrackingSamplePercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These checks run in OPTIONS order, so when several keys are absent only the first one in
      // that order is reported.
      if (navigationLevelTrackingSamplePercentage == null) {
        missingField(reader, "navigationLevelTrackingSamplePercentage")
      }
      if (cpuTrackingSamplePercentage == null) {
        missingField(reader, "cpuTrackingSamplePercentage")
      }
      if (batteryTrackingSamplePercentage == null) {
        missingField(reader, "batteryTrackingSamplePercentage")
      }
      if (memoryTrackingSamplePercentage == null) {
        missingField(reader, "memoryTrackingSamplePercentage")
      }
      if (fpsPerfTrackingSamplePercentage == null) {
        missingField(reader, "fpsPerfTrackingSamplePercentage")
      }
      if (networkPerfTrackingSamplePercentage == null) {
        missingField(reader, "networkPerfTrackingSamplePercentage")
      }
      return TrackingSamplePercentages(navigationLevelTrackingSamplePercentage = navigationLevelTrackingSamplePercentage,
          cpuTrackingSamplePercentage = cpuTrackingSamplePercentage, batteryTrackingSamplePercentage =
          batteryTrackingSamplePercentage, memoryTrackingSamplePercentage = memoryTrackingSamplePercentage,
          fpsPerfTrackingSamplePercentage = fpsPerfTrackingSamplePercentage,
          networkPerfTrackingSamplePercentage = networkPerfTrackingSamplePercentage)
    }

    /**
     * Writes the six values in OPTIONS order as bare numbers. ConfigSnapshotAdapter calls this
     * through obj().nullable(), which writes null in place of the whole object when appQoeConfig
     * is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrackingSamplePercentages,
    ) {
      writer.name("navigationLevelTrackingSamplePercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.navigationLevelTrackingSamplePercentage)
      writer.name("cpuTrackingSamplePercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.cpuTrackingSamplePercentage)
      writer.name("batteryTrackingSamplePercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.batteryTrackingSamplePercentage)
      writer.name("memoryTrackingSamplePercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.memoryTrackingSamplePercentage)
      writer.name("fpsPerfTrackingSamplePercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.fpsPerfTrackingSamplePercentage)
      writer.name("networkPerfTrackingSamplePercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.networkPerfTrackingSamplePercentage)
    }
  }

  // Reached from the snapshot's "ngpFeatures" key. Its one field, "declaredAgeRange", is an
  // optional EnabledFlag object, so there are two optional levels: {} gives declaredAgeRange null,
  // and {"declaredAgeRange": {}} gives an EnabledFlag whose enabled is null.
  object FeatureEntitlementsAdapter : Adapter<FeatureEntitlements> {
    private val OPTIONS: List<String> = listOf("declaredAgeRange")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeatureEntitlements {
      var declaredAgeRange: EnabledFlag? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> declaredAgeRange = EnabledFlagAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FeatureEntitlements(declaredAgeRange = declaredAgeRange)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeatureEntitlements,
    ) {
      writer.name("declaredAgeRange")
      EnabledFlagAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.declaredAgeRange)
    }
  }

  // Used for SocialFeatureFlags.friends. A missing or null "enabled" fails the read, because
  // missingField or BooleanAdapter rejects it.
  object FeatureFlagAdapter : Adapter<FeatureFlag> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeatureFlag {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      return FeatureFlag(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FeatureFlag,
    ) {
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Unlike FeatureFlagAdapter and ToggleAdapter, the value here is optional.
  // NullableBooleanAdapter accepts null and no missingField check runs, so enabled can be true,
  // false or null, and an absent key gives the same null as an explicit one.
  object EnabledFlagAdapter : Adapter<EnabledFlag> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnabledFlag {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EnabledFlag(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnabledFlag,
    ) {
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Reads one element of EntitlementSet.entitlements. Both fields are optional: the namespace enum
  // goes through EntitlementNamespaceAdapter wrapped in nullable, and the flag goes through
  // NullableBooleanAdapter, so {} gives namespace and enabled both null.
  object NamespacedToggleAdapter : Adapter<NamespacedToggle> {
    private val OPTIONS: List<String> = listOf("namespace", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NamespacedToggle {
      var namespace: EntitlementNamespace? = null
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> namespace = EntitlementNamespaceAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NamespacedToggle(namespace = namespace, enabled = enabled)
    }

    /**
     * Always writes "namespace" before "enabled", whatever order the input had, and writes JSON
     * null for either one when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NamespacedToggle,
    ) {
      writer.name("namespace")
      EntitlementNamespaceAdapter.nullable().toJson(writer, customScalarAdapters, value.namespace)
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Used for SocialFeatureFlags.blocking. Its "enabled" value must be a non-null boolean, or
  // missingField or BooleanAdapter rejects the object.
  object ToggleAdapter : Adapter<Toggle> {
    private val OPTIONS: List<String> = listOf("enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Toggle {
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (enabled == null) {
        missingField(reader, "enabled")
      }
      return Toggle(enabled = enabled)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Toggle,
    ) {
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  // Top of the adapter chain: it reads the "ngpSdkConfig" key into the model's snapshot field,
  // whose name differs from the JSON key. Unlike every field inside the snapshot, this one is
  // required.
  object SdkConfigAdapter : Adapter<SdkConfig> {
    private val OPTIONS: List<String> = listOf("ngpSdkConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SdkConfig {
      var snapshot: ConfigSnapshot? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          // obj is used without nullable, so the value must be a JSON object, and a JSON null here
          // does not become a null snapshot.
          0 -> snapshot = ConfigSnapshotAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent key is reported under the JSON name "ngpSdkConfig", not under the property name
      // snapshot.
      if (snapshot == null) {
        missingField(reader, "ngpSdkConfig")
      }
      return SdkConfig(snapshot)
    }

    /**
     * Like the other toJson methods, it writes a name/value pair without braces, so the response
     * object around "ngpSdkConfig" must already be open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SdkConfig,
    ) {
      writer.name("ngpSdkConfig")
      ConfigSnapshotAdapter.obj().toJson(writer, customScalarAdapters, value.snapshot)
    }
  }

  /**
   * The list as a whole may be null or absent. Each element, however, goes through obj
   * without nullable.
   */
  object EntitlementSetAdapter : Adapter<EntitlementSet> {
    private val OPTIONS: List<String> = listOf("entitlements")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntitlementSet {
      var entitlements: List<NamespacedToggle>? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          // Wrapper order matters here. nullable is the outermost wrapper, so a null list is
          // accepted; list then reads an array, and each element goes through obj into
          // NamespacedToggleAdapter. {"entitlements": []} gives an empty list, which is distinct
          // from null.
          0 -> entitlements = NamespacedToggleAdapter.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return EntitlementSet(entitlements = entitlements)
    }

    /**
     * A null list is written as JSON null and an empty list as [], so that distinction survives a
     * round trip.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EntitlementSet,
    ) {
      writer.name("entitlements")
      NamespacedToggleAdapter.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.entitlements)
    }
  }

  // Reached from the snapshot's "ngpPlayerGateConfig" key. All three fields are optional, so {}
  // gives an AgeGate with all three null.
  object AgeGateAdapter : Adapter<AgeGate> {
    private val OPTIONS: List<String> = listOf("gateLocations", "maximumGateFailures", "playerAgeGate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AgeGate {
      var gateLocations: List<GateLocation>? = null
      var maximumGateFailures: Int? = null
      var playerAgeGate: AgeLimits? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          // GateLocation is an enum, so GateLocationAdapter reads each array element directly,
          // with no obj. The list may be null, but each element goes through the enum adapter
          // without nullable.
          0 -> gateLocations = GateLocationAdapter.list().nullable()
              .fromJson(reader, customScalarAdapters)
          1 -> maximumGateFailures = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A playerAgeGate object that is present is passed to AgeLimitsAdapter, whose two bounds
          // are themselves optional.
          2 -> playerAgeGate = AgeLimitsAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AgeGate(gateLocations = gateLocations, maximumGateFailures = maximumGateFailures,
          playerAgeGate = playerAgeGate)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AgeGate,
    ) {
      writer.name("gateLocations")
      GateLocationAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.gateLocations)
      writer.name("maximumGateFailures")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maximumGateFailures)
      writer.name("playerAgeGate")
      AgeLimitsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.playerAgeGate)
    }
  }

  // Reached from the snapshot's "androidSdkConfig" key. All seven of its fields are optional, so
  // {} gives all nulls. The only required values under it sit inside webViewConfig, once that
  // object is present.
  object AndroidSdkConfigAdapter : Adapter<AndroidSdkConfig> {
    private val OPTIONS: List<String> = listOf("isDeviceIdTokenDisabled", "isSharedLogoutDisabled", "isSsoDisabled",
        "ssoRevokedAppPackages", "webViewConfig", "signupAccountRefreshRate", "signupCopyAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AndroidSdkConfig {
      var isDeviceIdTokenDisabled: Boolean? = null
      var isSharedLogoutDisabled: Boolean? = null
      var isSsoDisabled: Boolean? = null
      var ssoRevokedAppPackages: List<String>? = null
      var webViewConfig: Timeouts? = null
      var signupAccountRefreshRate: Int? = null
      var signupCopyAction: SignupCopyAction? = null
      while (true) {
        when (reader.selectName(OPTIONS)) {
          0 -> isDeviceIdTokenDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isSharedLogoutDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> isSsoDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null or absent. Its elements are read with StringAdapter.
          3 -> ssoRevokedAppPackages = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // A "webViewConfig" object that is present must carry all three timeouts, because
          // TimeoutsAdapter checks each one. {"webViewConfig": {"openViewTimeout": 5}} fails the
          // whole config parse.
          4 -> webViewConfig = TimeoutsAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> signupAccountRefreshRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // signupCopyAction is an enum, so its type adapter is used directly, wrapped only in
          // nullable.
          6 -> signupCopyAction = SignupCopyActionAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AndroidSdkConfig(isDeviceIdTokenDisabled = isDeviceIdTokenDisabled, isSharedLogoutDisabled =
          isSharedLogoutDisabled, isSsoDisabled = isSsoDisabled, ssoRevokedAppPackages = ssoRevokedAppPackages,
          webViewConfig = webViewConfig, signupAccountRefreshRate = signupAccountRefreshRate, signupCopyAction =
          signupCopyAction)
    }

    /**
     * Writes all seven keys in OPTIONS order with JSON null for each null field, so keys absent
     * from the input reappear as explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AndroidSdkConfig,
    ) {
      writer.name("isDeviceIdTokenDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeviceIdTokenDisabled)
      writer.name("isSharedLogoutDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSharedLogoutDisabled)
      writer.name("isSsoDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSsoDisabled)
      writer.name("ssoRevokedAppPackages")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.ssoRevokedAppPackages)
      writer.name("webViewConfig")
      TimeoutsAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.webViewConfig)
      writer.name("signupAccountRefreshRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.signupAccountRefreshRate)
      writer.name("signupCopyAction")
      SignupCopyActionAdapter.nullable().toJson(writer, customScalarAdapters, value.signupCopyAction)
    }
  }
}
