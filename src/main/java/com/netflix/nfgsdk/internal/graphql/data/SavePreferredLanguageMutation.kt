/*
 * Models a GraphQL mutation that sends one preferred-language string and describes the shape of
 * its reply. At run time the Apollo client takes the operation text from document(), writes
 * preferredLanguage as the $preferredLanguage variable through serializeVariables, and parses the
 * response with adapter() into Data. Data holds one nullable result object. That object's
 * __typename names the concrete server type, and its three nullable branch fields mirror the three
 * `... on` fragments in the document. Every class here compares and hashes by value, so two
 * mutations built with the same language are equal and share a hash code.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.adapter.serializeVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.adapter.SavePreferredLanguageMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.SavePreferredLanguageMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.SavePreferredLanguageMutationSelections
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

class SavePreferredLanguageMutation(
  val preferredLanguage: String,
) : Mutation<SavePreferredLanguageMutation.Data> {
  // The same companion adapter instance is returned on every call; obj() wraps the Data response
  // adapter so it reads a JSON object.
  override fun adapter(): Adapter<Data> = ADAPTER

  override fun document(): String = OPERATION_DOCUMENT

  // Equality rests only on preferredLanguage, which keeps it consistent with hashCode below.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SavePreferredLanguageMutation) return false
    if (preferredLanguage != other.preferredLanguage) return false

    return true
  }

  override fun hashCode(): Int {
    return preferredLanguage.hashCode()
  }

  // A fixed identifier string that is returned unchanged on every call.
  override fun id(): String = "7f71dfb0-3b48-4004-ad04-9f71c1e198d8"

  override fun name(): String = "SavePreferredLanguage"

  override fun rootField(): CompiledField = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Writing the variables is delegated to the variables adapter, which is handed this whole
    // instance and reads preferredLanguage from it.
    SavePreferredLanguageMutationVariablesAdapter.serializeVariables(writer, this, adapterContext)
  }

  override fun toString(): String = "SavePreferredLanguageMutation(preferredLanguage=$preferredLanguage)"

  companion object {
    /**
     * Companion values are built once, when the class is first loaded, and every instance shares
     * them.
     */
    val ADAPTER: Adapter<Data> = SavePreferredLanguageMutationResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed with the schema's Mutation type; its selection tree
     * must match the fields requested in OPERATION_DOCUMENT.
     */
    val ROOT_FIELD: CompiledField = CompiledField.Builder("data", com.netflix.nfgsdk.internal.graphql.data.type.Mutation.type).selections(SavePreferredLanguageMutationSelections.root).build()

    /**
     * The getter rebuilds the string on each access. ${'$'} inserts a literal dollar sign so
     * Kotlin does not treat $preferredLanguage as a template. The variable is declared String!, so
     * it must be non-null, and each fragment branch asks for exactly one field besides __typename.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SavePreferredLanguage(${'$'}preferredLanguage: String!) { ngpPlayer_savePreferredLanguage(preferredLanguage: ${'$'}preferredLanguage) { __typename ... on NGPPlayer_SavePreferredLanguageSuccess { preferredLanguageForGame } ... on NGPPlayer_PreferredLanguageInvalidError { description } ... on NGPPlayer_SavePreferredLanguageError { description } } }"
  }

  // The response root; its single field is nullable, so it is null whenever the response carries
  // no value for ngpPlayer_savePreferredLanguage.
  class Data(
    val ngpPlayerSavePreferredLanguage: NgpPlayerSavePreferredLanguage?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (ngpPlayerSavePreferredLanguage != other.ngpPlayerSavePreferredLanguage) return false

      return true
    }

    override fun hashCode(): Int {
      // A null result hashes to 0.
      return ngpPlayerSavePreferredLanguage?.hashCode() ?: 0
    }

    override fun toString(): String = "Data(ngpPlayer_savePreferredLanguage=$ngpPlayerSavePreferredLanguage)"
  }

  // __typename is non-null and identifies the concrete result type; each of the three branch
  // fields corresponds to one inline fragment in the document.
  class NgpPlayerSavePreferredLanguage(
    val __typename: String,
    val onNGPPlayer_SavePreferredLanguageSuccess: OnNGPPlayerSavePreferredLanguageSuccess?,
    val onNGPPlayer_PreferredLanguageInvalidError: OnNGPPlayerPreferredLanguageInvalidError?,
    val onNGPPlayer_SavePreferredLanguageError: OnNGPPlayerSavePreferredLanguageError?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpPlayerSavePreferredLanguage) return false
      if (__typename != other.__typename) return false
      if (onNGPPlayer_SavePreferredLanguageSuccess != other.onNGPPlayer_SavePreferredLanguageSuccess) return false
      if (onNGPPlayer_PreferredLanguageInvalidError != other.onNGPPlayer_PreferredLanguageInvalidError) return false
      if (onNGPPlayer_SavePreferredLanguageError != other.onNGPPlayer_SavePreferredLanguageError) return false

      return true
    }

    /**
     * This combines the field hashes with a multiplier of 31, and a null branch adds 0. For
     * example, if __typename hashes to h and all three branches are null, the result runs h, 31h,
     * 961h, 29791h.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onNGPPlayer_SavePreferredLanguageSuccess?.hashCode() ?: 0)
      result = 31 * result + (onNGPPlayer_PreferredLanguageInvalidError?.hashCode() ?: 0)
      result = 31 * result + (onNGPPlayer_SavePreferredLanguageError?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "NgpPlayer_savePreferredLanguage(__typename=$__typename, onNGPPlayer_SavePreferredLanguageSuccess=$onNGPPlayer_SavePreferredLanguageSuccess, onNGPPlayer_PreferredLanguageInvalidError=$onNGPPlayer_PreferredLanguageInvalidError, onNGPPlayer_SavePreferredLanguageError=$onNGPPlayer_SavePreferredLanguageError)"
  }

  // The success branch carries the language the server reports as saved, as a non-null string.
  class OnNGPPlayerSavePreferredLanguageSuccess(
    val preferredLanguageForGame: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerSavePreferredLanguageSuccess) return false
      if (preferredLanguageForGame != other.preferredLanguageForGame) return false

      return true
    }

    override fun hashCode(): Int {
      return preferredLanguageForGame.hashCode()
    }

    override fun toString(): String = "OnNGPPlayer_SavePreferredLanguageSuccess(preferredLanguageForGame=$preferredLanguageForGame)"
  }

  // The invalid-language error branch carries a description that may be null.
  class OnNGPPlayerPreferredLanguageInvalidError(
    val description: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerPreferredLanguageInvalidError) return false
      if (description != other.description) return false

      return true
    }

    override fun hashCode(): Int {
      return description?.hashCode() ?: 0
    }

    override fun toString(): String = "OnNGPPlayer_PreferredLanguageInvalidError(description=$description)"
  }

  // The generic save-error branch has the same nullable description shape as the invalid-language
  // branch.
  class OnNGPPlayerSavePreferredLanguageError(
    val description: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerSavePreferredLanguageError) return false
      if (description != other.description) return false

      return true
    }

    override fun hashCode(): Int {
      return description?.hashCode() ?: 0
    }

    override fun toString(): String = "OnNGPPlayer_SavePreferredLanguageError(description=$description)"
  }
}
