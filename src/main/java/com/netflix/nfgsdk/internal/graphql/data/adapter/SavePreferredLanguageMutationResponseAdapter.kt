/*
 * Converts the JSON response of the save-preferred-language GraphQL mutation to and from
 * SavePreferredLanguageMutation types. SavePreferredLanguageAdapter reads the top Data object and
 * passes its single field to SavePreferredLanguageResultAdapter. That adapter reads __typename,
 * then makes three separate checks with l_2.b, one for each inline fragment. When a check passes,
 * it calls reader.f() and that fragment's read on the same reader. Each of the three fragment
 * adapters reads one field: the success type needs preferredLanguageForGame, while the two error
 * types accept a null description. Writing follows the same order and writes only the fragments
 * that are non-null.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.SavePreferredLanguageMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SavePreferredLanguageMutationResponseAdapter {
  object PreferredLanguageAdapter : a_2<SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess> {
    private val responseNames = listOf(
      "preferredLanguageForGame"
    )

    override fun fromJson(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess = read(reader, context)

    /**
     * A missing preferredLanguageForGame is not left null; the value then comes from b8.f_2.a with
     * the reader and the field name.
     */
    fun read(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess {
      var preferredLanguageForGame: String? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> preferredLanguageForGame = b_2.a.fromJson(reader, context)
          else -> break@loop
        }
      }
      return SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess(
        preferredLanguageForGame = preferredLanguageForGame
            ?: b8.f_2.a(reader, "preferredLanguageForGame"))
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess
    ) {
      write(writer, context, value)
    }

    fun write(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageSuccess
    ) {
      writer.name("preferredLanguageForGame")
      b_2.a.toJson(writer, context, value.preferredLanguageForGame)
    }
  }

  object SavePreferredLanguageErrorAdapter : a_2<SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError> {
    private val responseNames = listOf(
      "description"
    )

    override fun fromJson(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError = read(reader, context)

    /**
     * Reads through b_2.i, not b_2.a. The result goes straight into a nullable field, so a missing
     * key still produces an error object whose description is null.
     */
    fun read(reader: f_2, context: a0_2): SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError {
      var description: String? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> description = b_2.i.fromJson(reader, context)
          else -> break@loop
        }
      }
      return SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError(
        description = description)
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError
    ) {
      write(writer, context, value)
    }

    fun write(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.OnNGPPlayerSavePreferredLanguageError
    ) {
      writer.name("description")
      b_2.i.toJson(writer, context, value.description)
    }
  }

  object PreferredLanguageInvalidErrorAdapter : a_2<SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError> {
    private val responseNames = listOf(
      "description"
    )

    override fun fromJson(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError = read(reader, context)

    /**
     * Same reading as the other error adapter, but it builds the invalid-language error type.
     */
    fun read(reader: f_2, context: a0_2): SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError {
      var description: String? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> description = b_2.i.fromJson(reader, context)
          else -> break@loop
        }
      }
      return SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError(
        description = description)
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError
    ) {
      write(writer, context, value)
    }

    fun write(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.OnNGPPlayerPreferredLanguageInvalidError
    ) {
      writer.name("description")
      b_2.i.toJson(writer, context, value.description)
    }
  }

  object SavePreferredLanguageResultAdapter : a_2<SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage> {
    private val responseNames = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage = read(reader, context)

    /**
     * A missing __typename does not go through b8.f_2.a here; error() throws IllegalStateException
     * instead. The three checks that follow do not depend on each other, and any check that passes
     * fills its fragment from the same object. The order is success, invalid, error. For example,
     * if the typename is "NGPPlayer_SavePreferredLanguageError" and l_2.b accepts only the third
     * name, the first two fields are null and the third is built from description.
     */
    fun read(reader: f_2, context: a0_2): SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage {
      var __typename: String? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> __typename = b_2.a.fromJson(reader, context)
          else -> break@loop
        }
      }
      // Each inline fragment is read only when the typename matches its type condition
      return SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage(
        __typename = __typename ?: error("__typename was not found"),
        onNGPPlayer_SavePreferredLanguageSuccess = if (l_2.b(l_2.e("NGPPlayer_SavePreferredLanguageSuccess"),
            context.c, __typename, context.d, null)) {
          // reader.f() runs before each fragment read, because the typename loop has already left
          // the object and each fragment needs to read it again.
          reader.f()
          PreferredLanguageAdapter.read(reader, context)
        } else {
          null
        }, onNGPPlayer_PreferredLanguageInvalidError = if (l_2.b(l_2.e("NGPPlayer_PreferredLanguageInvalidError"),
            context.c, __typename, context.d, null)) {
          reader.f()
          PreferredLanguageInvalidErrorAdapter.read(reader, context)
        } else {
          null
        }, onNGPPlayer_SavePreferredLanguageError = if (l_2.b(l_2.e("NGPPlayer_SavePreferredLanguageError"),
            context.c, __typename, context.d, null)) {
          reader.f()
          SavePreferredLanguageErrorAdapter.read(reader, context)
        } else {
          null
        })
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage
    ) {
      write(writer, context, value)
    }

    /**
     * Writes __typename first, then the fields of each non-null fragment directly into the same
     * object, in the same order as read. A null fragment writes nothing. The fragment adapters'
     * write is called here, not their toJson.
     */
    fun write(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.__typename)
      value.onNGPPlayer_SavePreferredLanguageSuccess?.let {
        PreferredLanguageAdapter.write(writer, context, it)
      }
      value.onNGPPlayer_PreferredLanguageInvalidError?.let {
        PreferredLanguageInvalidErrorAdapter.write(writer, context, it)
      }
      value.onNGPPlayer_SavePreferredLanguageError?.let {
        SavePreferredLanguageErrorAdapter.write(writer, context, it)
      }
    }
  }

  object SavePreferredLanguageAdapter : a_2<SavePreferredLanguageMutation.Data> {
    private val responseNames = listOf(
      "ngpPlayer_savePreferredLanguage"
    )

    override fun fromJson(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.Data = read(reader, context)

    /**
     * If the key "ngpPlayer_savePreferredLanguage" is missing, the loop ends at once and Data
     * holds null.
     */
    fun read(reader: f_2, context: a0_2):
        SavePreferredLanguageMutation.Data {
      var savePreferredLanguage: SavePreferredLanguageMutation.NgpPlayerSavePreferredLanguage? = null

      loop@while(true) {
        when(reader.n0(responseNames)) {
          0 -> savePreferredLanguage = b_2.d(b_2.e(SavePreferredLanguageResultAdapter,
                true)).fromJson(reader, context)
          else -> break@loop
        }
      }
      return SavePreferredLanguageMutation.Data(
        ngpPlayerSavePreferredLanguage = savePreferredLanguage)
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.Data
    ) {
      write(writer, context, value)
    }

    fun write(
      writer: g_2,
      context: a0_2,
      `value`: SavePreferredLanguageMutation.Data
    ) {
      // Uses the same wrapper as read, so a null result is handled on writing the same way it is
      // on reading.
      writer.name("ngpPlayer_savePreferredLanguage")
      b_2.d(b_2.e(SavePreferredLanguageResultAdapter,
          true)).toJson(writer, context, value.ngpPlayerSavePreferredLanguage)
    }
  }
}
