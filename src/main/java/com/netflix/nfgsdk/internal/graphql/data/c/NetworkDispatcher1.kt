/*
 * Converts a profile-switch result between JSON and the DeviceBatteryMetricsCollector model types,
 * with one adapter object per type that holds only its NAMES list. ProfileSwitchAdapter reads the
 * ngpProfileSwitch field through SwitchOutcomeAdapter. That adapter takes __typename and then, for
 * each fragment name that matches, hands the same object to SuccessAdapter or FailureAdapter,
 * which call the token, profile id, user id, reason and localized-string adapters. Each fromJson
 * loops over field names and builds the model once the loop ends, and each toJson writes its NAMES
 * entries in list order.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.DeviceBatteryMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLTypes.ProfileSwitchFailureReasonAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileSwitchFailureReason
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NetworkDispatcher1 {
  // Maps the JSON field "id" to the id property of DeviceBatteryMetricsCollector.Id;
  // SuccessAdapter uses it for the ngpAuthenticatedUser field.
  object IdAdapter : a_2<DeviceBatteryMetricsCollector.Id> {
    /**
     * The branch numbers in fromJson follow the order of this list, so a name added or moved here
     * needs a matching when branch.
     */
    private val NAMES: List<String> = listOf<String>("id")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.Id,
    ) {
      writer.name("id")
      b_2.a.toJson(writer, context, value.id)
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.Id {
      var id: String? = null
      // Fields may arrive in any order; any result without a branch, including the end of the
      // object, leaves the loop with whatever was read so far.
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> id = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      // A missing id is passed to b8.f_2.a under its JSON name before the model is built.
      if (id == null) {
        b8.f_2.a(reader, "id")
      }
      return DeviceBatteryMetricsCollector.Id(
        id = id
      )
    }
  }

  // The JSON name "token" maps to a Kotlin property called value, so renaming either side alone
  // breaks the round trip.
  public object TokenAdapter : a_2<DeviceBatteryMetricsCollector.Token> {
    private val NAMES: List<String> = listOf<String>("token")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.Token,
    ) {
      writer.name("token")
      b_2.a.toJson(writer, context, value.value)
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.Token {
      var token: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> token = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      if (token == null) {
        b8.f_2.a(reader, "token")
      }
      return DeviceBatteryMetricsCollector.Token(
        value = token
      )
    }
  }

  // Reads and writes the same "id" shape as IdAdapter but yields a separate ProfileId type, which
  // SuccessAdapter uses for the ngpProfile field.
  public object ProfileIdAdapter : a_2<DeviceBatteryMetricsCollector.ProfileId> {
    private val NAMES: List<String> = listOf<String>("id")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.ProfileId,
    ) {
      writer.name("id")
      b_2.a.toJson(writer, context, value.id)
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.ProfileId {
      var id: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> id = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      if (id == null) {
        b8.f_2.a(reader, "id")
      }
      return DeviceBatteryMetricsCollector.ProfileId(
        id = id
      )
    }
  }

  public object ProfileValueAdapter : a_2<DeviceBatteryMetricsCollector.ProfileValue> {
    private val NAMES: List<String> = listOf<String>("value")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.ProfileValue,
    ) {
      writer.name("value")
      b_2.i.toJson(writer, context, value.value)
    }

    /**
     * Unlike the other leaf adapters, this one uses b_2.i and has no missing-field check, so value
     * can reach the constructor as null.
     */
    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.ProfileValue {
      var value: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> value = b_2.i.fromJson(reader, context)
          else -> break
        }
      }
      return DeviceBatteryMetricsCollector.ProfileValue(
        value = value
      )
    }
  }

  public object SuccessAdapter : a_2<DeviceBatteryMetricsCollector.Success> {
    /**
     * Index 0 fills token, 1 fills profileId and 2 fills id; the JSON names differ from the Kotlin
     * property names, so read these side by side with fromJson.
     */
    private val NAMES: List<String> = listOf<String>(
      "accessToken","ngpProfile","ngpAuthenticatedUser")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.Success,
    ) {
      writer.name("accessToken")
      b_2.e(TokenAdapter,
          false).toJson(writer, context, value.token)
      writer.name("ngpProfile")
      b_2.e(ProfileIdAdapter,
          false).toJson(writer, context, value.profileId)
      writer.name("ngpAuthenticatedUser")
      // Only this field gets the extra b_2.d wrapper, on both the write and read sides, and it is
      // the one field left out of the null checks below.
      b_2.d(b_2.e(IdAdapter,
          false)).toJson(writer, context, value.id)
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.Success {
      var token: DeviceBatteryMetricsCollector.Token? = null
      var profileId: DeviceBatteryMetricsCollector.ProfileId? = null
      var id: DeviceBatteryMetricsCollector.Id? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> token = b_2.e(TokenAdapter,
              false).fromJson(reader, context)
          1 -> profileId = b_2.e(ProfileIdAdapter,
              false).fromJson(reader, context)
          2 -> id = b_2.d(b_2.e(IdAdapter,
              false)).fromJson(reader, context)
          else -> break
        }
      }
      // Errors name the JSON field, so a missing token is reported as "accessToken" and a missing
      // profileId as "ngpProfile".
      if (token == null) {
        b8.f_2.a(reader, "accessToken")
      }
      if (profileId == null) {
        b8.f_2.a(reader, "ngpProfile")
      }
      return DeviceBatteryMetricsCollector.Success(
        token = token,
        profileId = profileId,
        id = id
      )
    }
  }

  public object FailureAdapter : a_2<DeviceBatteryMetricsCollector.Failure> {
    private val NAMES: List<String> = listOf<String>("reason","localizedString")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.Failure,
    ) {
      writer.name("reason")
      // The reason enum goes through the shared ProfileSwitchFailureReasonAdapter rather than a
      // b_2 adapter.
      ProfileSwitchFailureReasonAdapter.toJson(writer, context, value.reason)
      writer.name("localizedString")
      b_2.d(b_2.e(ProfileValueAdapter,
          false)).toJson(writer, context, value.localizedString)
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.Failure {
      var reason: ProfileSwitchFailureReason? = null
      var localizedString: DeviceBatteryMetricsCollector.ProfileValue? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> reason = ProfileSwitchFailureReasonAdapter.fromJson(reader, context)
          1 -> localizedString = b_2.d(b_2.e(ProfileValueAdapter,
              false)).fromJson(reader, context)
          else -> break
        }
      }
      // Only reason is required; localizedString can stay null when absent.
      if (reason == null) {
        b8.f_2.a(reader, "reason")
      }
      return DeviceBatteryMetricsCollector.Failure(
        reason = reason,
        localizedString = localizedString
      )
    }
  }

  public object SwitchOutcomeAdapter : a_2<DeviceBatteryMetricsCollector.SwitchOutcome> {
    private val NAMES: List<String> = listOf<String>("__typename")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.SwitchOutcome,
    ) {
      // The fragment adapters below write their fields straight into this object, with no key of
      // their own, so a success outcome comes out as __typename, accessToken, ngpProfile and
      // ngpAuthenticatedUser side by side.
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.typename)
      value.success?.let {
          SuccessAdapter.toJson(writer, context, it)}
      value.failure?.let {
          FailureAdapter.toJson(writer, context, it)}
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.SwitchOutcome {
      var __typename: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      // When __typename is absent this throws IllegalStateException with the given message before
      // any fragment is read.
      checkNotNull(__typename) { "__typename was not found" }
      var success: DeviceBatteryMetricsCollector.Success? = null
      var failure: DeviceBatteryMetricsCollector.Failure? = null
      // Each matching fragment is read again from the same object
      if (l_2.b(l_2.e("NGPProfileSwitchSuccess"),
          context.c, __typename, context.d, null)) {
        reader.f()
        success = SuccessAdapter.fromJson(reader, context)
      }
      if (l_2.b(l_2.e("NGPProfileSwitchFailure"),
          context.c, __typename, context.d, null)) {
        reader.f()
        failure = FailureAdapter.fromJson(reader, context)
      }
      return DeviceBatteryMetricsCollector.SwitchOutcome(
        typename = __typename,
        success = success,
        failure = failure
      )
    }
  }

  public object ProfileSwitchAdapter : a_2<DeviceBatteryMetricsCollector.ProfileSwitch> {
    private val NAMES: List<String> = listOf<String>("ngpProfileSwitch")

    public override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: DeviceBatteryMetricsCollector.ProfileSwitch,
    ) {
      writer.name("ngpProfileSwitch")
      // This is the only place the file passes true to b_2.e; all inner adapters pass false.
      b_2.d(b_2.e(SwitchOutcomeAdapter,
          true)).toJson(writer, context, value.outcome)
    }

    public override fun fromJson(reader: f_2, context: a0_2): DeviceBatteryMetricsCollector.ProfileSwitch {
      var outcome: DeviceBatteryMetricsCollector.SwitchOutcome? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> outcome = b_2.d(b_2.e(SwitchOutcomeAdapter,
              true)).fromJson(reader, context)
          else -> break
        }
      }
      // No null check is made, so a missing ngpProfileSwitch field leaves outcome null.
      return DeviceBatteryMetricsCollector.ProfileSwitch(
        outcome = outcome
      )
    }
  }
}
