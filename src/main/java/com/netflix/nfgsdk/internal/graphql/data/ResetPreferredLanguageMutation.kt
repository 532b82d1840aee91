/*
 * Defines the ResetPreferredLanguage GraphQL mutation, which takes no variables. Its Data holds
 * one nullable result node tagged with __typename. That node has a success branch carrying the
 * resulting preferredLanguageForGame and an error branch carrying an optional description. Since
 * the operation holds no state, serializeVariables writes nothing and any two plain instances
 * compare equal. Replies are read through ADAPTER, built from
 * ResetPreferredLanguageMutationAdapter.ResponseData.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.ResetPreferredLanguageMutationAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.ResetPreferredLanguageSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8n.q_2

class ResetPreferredLanguageMutation : o0_2<ResetPreferredLanguageMutation.Data> {
  /**
   * A null result node hashes to 0 through Kotlin's nullable hashCode extension.
   */
  class Data(
    val ngpPlayer_resetPreferredLanguage: NgpPlayerResetPreferredLanguage?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.ngpPlayer_resetPreferredLanguage != other.ngpPlayer_resetPreferredLanguage)
          return false
      return true
    }

    override fun hashCode(): Int = ngpPlayer_resetPreferredLanguage.hashCode()

    override fun toString(): String =
        "Data(ngpPlayer_resetPreferredLanguage=$ngpPlayer_resetPreferredLanguage)"
  }

  /**
   * Holds one nullable slot for each type condition in the document. toString prints the GraphQL
   * names with underscores rather than the Kotlin class names.
   */
  class NgpPlayerResetPreferredLanguage(
    val __typename: String,
    val onNGPPlayer_ResetPreferredLanguageSuccess: OnNGPPlayerResetPreferredLanguageSuccess?,
    val onNGPPlayer_ResetPreferredLanguageError: OnNGPPlayerResetPreferredLanguageError?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpPlayerResetPreferredLanguage) return false
      if (this.__typename != other.__typename) return false
      if (this.onNGPPlayer_ResetPreferredLanguageSuccess !=
          other.onNGPPlayer_ResetPreferredLanguageSuccess) return false
      if (this.onNGPPlayer_ResetPreferredLanguageError !=
          other.onNGPPlayer_ResetPreferredLanguageError) return false
      return true
    }

    /**
     * Uses 0 for an absent branch. With only the success branch set, typename hash t and success
     * hash s, the result is 31*(31*t + s).
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onNGPPlayer_ResetPreferredLanguageSuccess?.hashCode()
        ?: 0)
      result = 31 * result + (onNGPPlayer_ResetPreferredLanguageError?.hashCode()
        ?: 0)
      return result
    }

    override fun toString(): String =
        "NgpPlayer_resetPreferredLanguage(__typename=$__typename, onNGPPlayer_ResetPreferredLanguageSuccess=$onNGPPlayer_ResetPreferredLanguageSuccess, onNGPPlayer_ResetPreferredLanguageError=$onNGPPlayer_ResetPreferredLanguageError)"
  }

  /**
   * preferredLanguageForGame is non-null, so a success branch always carries a language string.
   */
  class OnNGPPlayerResetPreferredLanguageSuccess(
    val preferredLanguageForGame: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerResetPreferredLanguageSuccess) return false
      if (this.preferredLanguageForGame != other.preferredLanguageForGame) return false
      return true
    }

    override fun hashCode(): Int = preferredLanguageForGame.hashCode()

    override fun toString(): String =
        "OnNGPPlayer_ResetPreferredLanguageSuccess(preferredLanguageForGame=$preferredLanguageForGame)"
  }

  /**
   * description may be null, in which case hashCode returns 0.
   */
  class OnNGPPlayerResetPreferredLanguageError(
    val description: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerResetPreferredLanguageError) return false
      if (this.description != other.description) return false
      return true
    }

    override fun hashCode(): Int = description.hashCode()

    override fun toString(): String = "OnNGPPlayer_ResetPreferredLanguageError(description=$description)"
  }

  override fun adapter(): a_2<Data> = ADAPTER

  /**
   * A fixed operation identifier, returned unchanged.
   */
  override fun id(): String = "0a0d2b7a-3b96-4a47-8135-1f1782496ad2"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "ResetPreferredLanguage"

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * The body is empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * Compares runtime classes only. Every plain instance therefore equals every other, while an
   * instance of a different class does not.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false
    return true
  }

  /**
   * Hashing the class keeps hashCode consistent with the class-only equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    // Built once and shared by every mutation instance.
    val ADAPTER: a_2<Data> = b_2.f(
        ResetPreferredLanguageMutationAdapter.ResponseData)

    // Same shape as a query root, but typed with Mutation.type() and using the reset selections.
    val ROOT_FIELD: q_2 =
        q_2.a_2("data", Mutation
            .type()).d(
        ResetPreferredLanguageSelections.resetPreferredLanguageSelections).c()

    // The document has no variables, so unlike NgpPlayers it contains no dollar signs to escape.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ResetPreferredLanguage { ngpPlayer_resetPreferredLanguage { __typename ... on NGPPlayer_ResetPreferredLanguageSuccess { preferredLanguageForGame } ... on NGPPlayer_ResetPreferredLanguageError { description } } }"
  }
}
