/*
 * Converts the JSON response of the reset-preferred-language mutation to and from its Kotlin data
 * classes. ResponseData reads the top-level field and hands its object to ResetPreferredLanguage.
 * That adapter reads only __typename, rewinds the buffered object, and rereads it with
 * PreferredLanguageForGame or Description, depending on the type name. Writing follows the same
 * path in reverse, placing the matching fragment's fields flat beside __typename in one JSON
 * object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.ResetPreferredLanguageMutation
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object ResetPreferredLanguageMutationAdapter {
  object ResponseData : Adapter<ResetPreferredLanguageMutation.Data> {
    /**
     * selectName returns an index into this list, so index 0 means
     * ngpPlayer_resetPreferredLanguage.
     */
    private val names: List<String> = listOf("ngpPlayer_resetPreferredLanguage")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ResetPreferredLanguageMutation.Data {
      var ngpPlayer_resetPreferredLanguage: ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage? = null

      // selectName skips keys that are not in names and returns -1 once the object ends, which
      // breaks the loop; a repeated key overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(names)) {
          // obj(true) buffers the nested object so ResetPreferredLanguage can rewind it, and
          // nullable() turns a JSON null into null; if the key never appears the field also stays
          // null, with no missingField error.
          0 -> ngpPlayer_resetPreferredLanguage = ResetPreferredLanguage.obj(true).nullable().fromJson(reader, context)
          else -> break@loop
        }
      }

      return ResetPreferredLanguageMutation.Data(
        ngpPlayer_resetPreferredLanguage = ngpPlayer_resetPreferredLanguage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: ResetPreferredLanguageMutation.Data,
    ) {
      writer.name("ngpPlayer_resetPreferredLanguage")
      // Mirrors fromJson: obj(true) opens and closes the nested object around
      // ResetPreferredLanguage's flat output, and nullable() writes JSON null for a null value.
      ResetPreferredLanguage.obj(true).nullable().toJson(writer, context, value.ngpPlayer_resetPreferredLanguage)
    }
  }

  object ResetPreferredLanguage : Adapter<ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage> {
    private val names: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage {
      var __typename: String? = null
      var onNGPPlayer_ResetPreferredLanguageSuccess:
          ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageSuccess? = null
      var onNGPPlayer_ResetPreferredLanguageError: ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageError? = null

      // The first pass reads only __typename; the fragment fields in the same object are skipped
      // here and read after the rewind.
      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> __typename = StringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      // check throws IllegalStateException when __typename is absent, since no fragment can be
      // chosen without it.
      check(__typename != null) { "__typename was not found" }
      // Each type name is tested separately, and because __typename holds one string, at most one
      // branch matches. For example,
      // {"__typename":"NGPPlayer_ResetPreferredLanguageError","description":"x"} skips this
      // branch, rewinds below, and Description reads "x", leaving the success field null. An
      // unknown type name leaves both fields null.
      if (possibleTypes("NGPPlayer_ResetPreferredLanguageSuccess").evaluate(context.falseVariables, __typename, context.deferredFragmentIdentifiers, null)) {
        // rewind returns the buffered reader to the start of the object, so the fragment adapter
        // sees every key again, not just those after __typename.
        reader.rewind()
        onNGPPlayer_ResetPreferredLanguageSuccess = PreferredLanguageForGame.fromJson(reader, context)
      }

      if (possibleTypes("NGPPlayer_ResetPreferredLanguageError").evaluate(context.falseVariables, __typename, context.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNGPPlayer_ResetPreferredLanguageError = Description.fromJson(reader, context)
      }

      return ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage(
        __typename = __typename,
        onNGPPlayer_ResetPreferredLanguageSuccess = onNGPPlayer_ResetPreferredLanguageSuccess,
        onNGPPlayer_ResetPreferredLanguageError = onNGPPlayer_ResetPreferredLanguageError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: ResetPreferredLanguageMutation.NgpPlayerResetPreferredLanguage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, context, value.__typename)
      // Fragment fields are written into the current object rather than a nested one, matching how
      // fromJson rereads them from the same object.
      if (value.onNGPPlayer_ResetPreferredLanguageSuccess != null) {
        PreferredLanguageForGame.toJson(writer, context, value.onNGPPlayer_ResetPreferredLanguageSuccess)
      }

      if (value.onNGPPlayer_ResetPreferredLanguageError != null) {
        Description.toJson(writer, context, value.onNGPPlayer_ResetPreferredLanguageError)
      }
    }
  }

  object Description : Adapter<ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageError> {
    private val names: List<String> = listOf("description")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageError {
      var description: String? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          // NullableStringAdapter accepts JSON null, and an absent description also stays null, so
          // an error object without a message still parses.
          0 -> description = NullableStringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      return ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageError(
        description = description
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageError,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, context, value.description)
    }
  }

  // Called from ResetPreferredLanguage once __typename matched
  // NGPPlayer_ResetPreferredLanguageSuccess; it reads its one field from the rewound object.
  object PreferredLanguageForGame : Adapter<ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageSuccess> {
    private val names: List<String> = listOf("preferredLanguageForGame")

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageSuccess,
    ) {
      writer.name("preferredLanguageForGame")
      StringAdapter.toJson(writer, context, value.preferredLanguageForGame)
    }

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters):
        ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageSuccess {
      var preferredLanguageForGame: String? = null

      loop@ while (true) {
        when (reader.selectName(names)) {
          0 -> preferredLanguageForGame = StringAdapter.fromJson(reader, context)
          else -> break@loop
        }
      }

      if (preferredLanguageForGame == null) {
        // preferredLanguageForGame is required. Its absence is reported through
        // missingField.
        missingField(reader, "preferredLanguageForGame")
      }

      return ResetPreferredLanguageMutation.OnNGPPlayerResetPreferredLanguageSuccess(
        preferredLanguageForGame = preferredLanguageForGame
      )
    }
  }
}
