/*
 * Writes the ProfileSwitch mutation's variables, and reads and writes its result. On the response
 * side, Data reads the nullable ngpProfileSwitch. NgpProfileSwitch reads __typename, then rewinds
 * to read the matching union member, and the member adapters read their nested objects through
 * obj(). Each fromJson loops on selectName, which returns a listed name's index or -1 once none
 * remains, and each toJson writes the same names in list order. Required fields still null at the
 * end go to missingField, which throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPProfileSwitchFailureReason

/**
 * ProfileSwitch's variables writer and result reader, written from its document and data classes
 * in the generated shape of the other operations' adapters.
 */
object ProfileSwitchMutationVariablesAdapter {
  /**
   * All three keys are always written. The two nullable ones go through NullableStringAdapter, so
   * an absent pin or session id is sent as JSON null rather than left out.
   */
  fun serializeVariables(writer: JsonWriter, value: ProfileSwitchMutation, customScalarAdapters: CustomScalarAdapters) {
    writer.name("profileGuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.profileGuid)
    writer.name("profileAccessPin")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileAccessPin)
    writer.name("gameplaySessionId")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.gameplaySessionId)
  }
}

object ProfileSwitchMutationResponseAdapter {
  object Data : Adapter<ProfileSwitchMutation.Data> {
    private val RESPONSE_NAMES = listOf("ngpProfileSwitch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.Data {
      var ngpProfileSwitch: ProfileSwitchMutation.NgpProfileSwitch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, which NgpProfileSwitch needs so its rewind calls
          // can go back to the object's start. nullable() turns a JSON null into a null field.
          0 -> ngpProfileSwitch = NgpProfileSwitch.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return ProfileSwitchMutation.Data(ngpProfileSwitch)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.Data) {
      writer.name("ngpProfileSwitch")
      // This chain matches the one in fromJson, so the two must be changed together.
      NgpProfileSwitch.obj(true).nullable().toJson(writer, customScalarAdapters, value.ngpProfileSwitch)
    }
  }

  /** The union's member fields are read from the same object once __typename names the member. */
  object NgpProfileSwitch : Adapter<ProfileSwitchMutation.NgpProfileSwitch> {
    /**
     * Only __typename is matched here. The member fields are skipped on this pass and read after
     * the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.NgpProfileSwitch {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A response without __typename throws here, before either member is tried.
      val typename = __typename ?: missingField(reader, "__typename")
      var success: ProfileSwitchMutation.OnNGPProfileSwitchSuccess? = null
      var failure: ProfileSwitchMutation.OnNGPProfileSwitchFailure? = null
      // The two checks are independent exact string matches. A typename that matches neither, for
      // example a new member type, leaves both members null and keeps only the typename.
      if (typename == "NGPProfileSwitchSuccess") {
        // rewind returns to the start of the buffered object, so the member adapter reads every
        // field from the first one, __typename included.
        reader.rewind()
        success = OnNGPProfileSwitchSuccess.fromJson(reader, customScalarAdapters)
      }
      if (typename == "NGPProfileSwitchFailure") {
        reader.rewind()
        failure = OnNGPProfileSwitchFailure.fromJson(reader, customScalarAdapters)
      }
      // For "NGPProfileSwitchFailure" this gives (typename, null, failure).
      return ProfileSwitchMutation.NgpProfileSwitch(typename, success, failure)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.NgpProfileSwitch) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Member fields go into the same object after __typename, with no key of their own. A null
      // member writes nothing, which is the shape fromJson reads back.
      value.onNGPProfileSwitchSuccess?.let { OnNGPProfileSwitchSuccess.toJson(writer, customScalarAdapters, it) }
      value.onNGPProfileSwitchFailure?.let { OnNGPProfileSwitchFailure.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnNGPProfileSwitchSuccess : Adapter<ProfileSwitchMutation.OnNGPProfileSwitchSuccess> {
    /**
     * A name's index here is its branch number below.
     */
    private val RESPONSE_NAMES = listOf("accessToken", "ngpProfile", "ngpAuthenticatedUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.OnNGPProfileSwitchSuccess {
      var accessToken: ProfileSwitchMutation.AccessToken? = null
      var ngpProfile: ProfileSwitchMutation.NgpProfile? = null
      var ngpAuthenticatedUser: ProfileSwitchMutation.NgpAuthenticatedUser? = null
      // When the loop ends, accessToken and ngpProfile are required and throw through missingField
      // if absent. ngpAuthenticatedUser may stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These two objects use plain, unbuffered obj(), since nothing rewinds inside them.
          0 -> accessToken = AccessToken.obj().fromJson(reader, customScalarAdapters)
          1 -> ngpProfile = NgpProfile.obj().fromJson(reader, customScalarAdapters)
          2 -> ngpAuthenticatedUser = NgpAuthenticatedUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return ProfileSwitchMutation.OnNGPProfileSwitchSuccess(
            accessToken ?: missingField(reader, "accessToken"),
            ngpProfile ?: missingField(reader, "ngpProfile"),
            ngpAuthenticatedUser
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.OnNGPProfileSwitchSuccess) {
      writer.name("accessToken")
      AccessToken.obj().toJson(writer, customScalarAdapters, value.accessToken)
      writer.name("ngpProfile")
      NgpProfile.obj().toJson(writer, customScalarAdapters, value.ngpProfile)
      writer.name("ngpAuthenticatedUser")
      NgpAuthenticatedUser.obj().nullable().toJson(writer, customScalarAdapters, value.ngpAuthenticatedUser)
    }
  }

  /**
   * The three single-field adapters below share one shape. The loop runs while selectName gives 0,
   * and a repeated key keeps the last value. A missing required token or id throws through
   * missingField.
   */
  object AccessToken : Adapter<ProfileSwitchMutation.AccessToken> {
    private val RESPONSE_NAMES = listOf("token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.AccessToken {
      var token: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        token = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      return ProfileSwitchMutation.AccessToken(token ?: missingField(reader, "token"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.AccessToken) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  object NgpProfile : Adapter<ProfileSwitchMutation.NgpProfile> {
    private val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.NgpProfile {
      var id: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        id = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      return ProfileSwitchMutation.NgpProfile(id ?: missingField(reader, "id"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.NgpProfile) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Reads the same single id field as NgpProfile but builds NgpAuthenticatedUser, the optional
   * third field of the success member.
   */
  object NgpAuthenticatedUser : Adapter<ProfileSwitchMutation.NgpAuthenticatedUser> {
    private val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.NgpAuthenticatedUser {
      var id: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        id = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      return ProfileSwitchMutation.NgpAuthenticatedUser(id ?: missingField(reader, "id"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.NgpAuthenticatedUser) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object OnNGPProfileSwitchFailure : Adapter<ProfileSwitchMutation.OnNGPProfileSwitchFailure> {
    private val RESPONSE_NAMES = listOf("reason", "localizedString")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.OnNGPProfileSwitchFailure {
      var reason: NGPProfileSwitchFailureReason? = null
      var localizedString: ProfileSwitchMutation.LocalizedString? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // reason is read as a raw string and mapped by fromValue. A JSON null here makes the !!
          // throw a NullPointerException instead of reaching missingField.
          0 -> reason = NGPProfileSwitchFailureReason.fromValue(reader.nextString()!!)
          // localizedString is optional, so a missing or null one stays null.
          1 -> localizedString = LocalizedString.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> return ProfileSwitchMutation.OnNGPProfileSwitchFailure(
            reason ?: missingField(reader, "reason"),
            localizedString
          )
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.OnNGPProfileSwitchFailure) {
      writer.name("reason")
      // The enum's value string is written as is, which is the same string fromValue reads back.
      writer.value(value.reason.value)
      writer.name("localizedString")
      LocalizedString.obj().nullable().toJson(writer, customScalarAdapters, value.localizedString)
    }
  }

  object LocalizedString : Adapter<ProfileSwitchMutation.LocalizedString> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileSwitchMutation.LocalizedString {
      var value: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // value is nullable, so a missing or null value gives a LocalizedString holding null
        // instead of a missingField failure.
        value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return ProfileSwitchMutation.LocalizedString(value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileSwitchMutation.LocalizedString) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
