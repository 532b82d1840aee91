/*
 * Defines a GraphQL mutation that claims a guest player from an NGPPlayer_ClaimGuestInput, and the
 * types its result is read into. The runtime writes the input through serializeVariables, sends
 * the document and id, and reads the reply into Data through ADAPTER. The result field can be any
 * of five concrete types, each carrying only a message. The response adapter fills the on-field
 * whose inline fragment matches the returned __typename and leaves the others null, so callers
 * must branch on which field is set. All types compare and hash by value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Adapter
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_ClaimGuestInput
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.data.adapter.Data

/**
 * Claims a guest player.
 */
class NgpPlayerClaimGuestMutation(
  val input: NGPPlayer_ClaimGuestInput,
) : o0_2<NgpPlayerClaimGuestMutation.Data> {
  /**
   * Returns the companion's fixed identifier, which must match the operation described by
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // The variables adapter writes the single input variable from this instance; withDefaultValues
    // is not forwarded.
    com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayerClaimGuestMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is NgpPlayerClaimGuestMutation) return false

    if (input != other.input) return false

    return true
  }

  /**
   * Equality and hashing rest entirely on NGPPlayer_ClaimGuestInput's own equals and hashCode.
   */
  override fun hashCode(): Int = input.hashCode()

  override fun toString(): String = "NgpPlayerClaimGuestMutation(input=$input)"

  override fun rootField(): CompiledField = ROOT_FIELD

  /**
   * The `data` field from a response.
   */
  class Data(
    /**
     * Result of claiming a guest player.
     */
    val ngpplayerClaimGuest: NgpplayerClaimGuest?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (ngpplayerClaimGuest != other.ngpplayerClaimGuest) return false

      return true
    }

    /**
     * A null claim result hashes to 0.
     */
    override fun hashCode(): Int = ngpplayerClaimGuest.let{ if (it ==null) 0 else it.hashCode()  }

    /**
     * The label uses the schema field name ngpplayer_claimGuest rather than the Kotlin property
     * name.
     */
    override fun toString(): String = "Data(ngpplayer_claimGuest=$ngpplayerClaimGuest)"
  }

  /**
   * Result of claiming a guest player.
   */
  class NgpplayerClaimGuest(
    val __typename: String,
    val onClaimGuestSuccess: OnClaimGuestSuccess?,
    val onGuestPlayerNotFound: OnGuestPlayerNotFound?,
    val onGuestPlayerIsRegisteredMember: OnGuestPlayerIsRegisteredMember?,
    val onCurrentPlayerIsAGuestError: OnCurrentPlayerIsAGuestError?,
    val onClaimGuestError: OnClaimGuestError?,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is NgpplayerClaimGuest) return false

      if (__typename != other.__typename) return false
      if (onClaimGuestSuccess != other.onClaimGuestSuccess) return false
      if (onGuestPlayerNotFound != other.onGuestPlayerNotFound) return false
      if (onGuestPlayerIsRegisteredMember != other.onGuestPlayerIsRegisteredMember) return false
      if (onCurrentPlayerIsAGuestError != other.onCurrentPlayerIsAGuestError) return false
      if (onClaimGuestError != other.onClaimGuestError) return false

      return true
    }

    /**
     * Folds the type name and the five branches with multiplier 31, and each null branch adds 0.
     * With type-name hash t and only the success branch set with hash s, the result is (31t + s) *
     * 31^4, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + onClaimGuestSuccess.let{ if (it ==null) 0 else it.hashCode()  }
      result = 31 * result + onGuestPlayerNotFound.let{ if (it ==null) 0 else it.hashCode()  }
      result = 31 * result + onGuestPlayerIsRegisteredMember.let{ if (it ==null) 0 else it.hashCode()  }
      result = 31 * result + onCurrentPlayerIsAGuestError.let{ if (it ==null) 0 else it.hashCode()  }
      result = 31 * result + onClaimGuestError.let{ if (it ==null) 0 else it.hashCode()  }
      return result
    }

    /**
     * The labels use the schema's on-type names, so log output matches the GraphQL document rather
     * than the Kotlin property names.
     */
    override fun toString(): String =
        "Ngpplayer_claimGuest(__typename=$__typename, onNGPPlayer_ClaimGuestSuccess=$onClaimGuestSuccess, onNGPPlayer_GuestPlayerNotFound=$onGuestPlayerNotFound, onNGPPlayer_GuestPlayerIsRegisteredMember=$onGuestPlayerIsRegisteredMember, onNGPPlayer_CurrentPlayerIsAGuestError=$onCurrentPlayerIsAGuestError, onNGPPlayer_ClaimGuestError=$onClaimGuestError)"
  }

  /**
   * Set when __typename is NGPPlayer_ClaimGuestSuccess. The five branch classes share the same
   * single message field, so the outcome is told by which field is non-null, not by the message
   * text.
   */
  class OnClaimGuestSuccess(
    val message: kotlin.String,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is OnClaimGuestSuccess) return false

      if (message != other.message) return false

      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "OnNGPPlayer_ClaimGuestSuccess(message=$message)"
  }

  /**
   * Set when the response type is NGPPlayer_GuestPlayerNotFound.
   */
  class OnGuestPlayerNotFound(
    val message: kotlin.String,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is OnGuestPlayerNotFound) return false

      if (message != other.message) return false

      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "OnNGPPlayer_GuestPlayerNotFound(message=$message)"
  }

  /**
   * Set when the response type is NGPPlayer_GuestPlayerIsRegisteredMember.
   */
  class OnGuestPlayerIsRegisteredMember(
    val message: kotlin.String,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is OnGuestPlayerIsRegisteredMember) return false

      if (message != other.message) return false

      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "OnNGPPlayer_GuestPlayerIsRegisteredMember(message=$message)"
  }

  /**
   * Set when the response type is NGPPlayer_CurrentPlayerIsAGuestError.
   */
  class OnCurrentPlayerIsAGuestError(
    val message: kotlin.String,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is OnCurrentPlayerIsAGuestError) return false

      if (message != other.message) return false

      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "OnNGPPlayer_CurrentPlayerIsAGuestError(message=$message)"
  }

  /**
   * Set when the response type is NGPPlayer_ClaimGuestError.
   */
  class OnClaimGuestError(
    val message: kotlin.String,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is OnClaimGuestError) return false

      if (message != other.message) return false

      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "OnNGPPlayer_ClaimGuestError(message=$message)"
  }

  companion object {
    /**
     * Fixed operation identifier returned by id(); treat it as opaque.
     */
    const val OPERATION_ID: String =
        "1a23eafb-f749-4630-b6e7-06030635c609"

    /**
     * Rebuilt on each read. It selects __typename plus message under each of the five inline
     * fragments, and that set must match the on-fields of NgpplayerClaimGuest and the response
     * adapter. The escaped \$ keeps the GraphQL variable literal.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation NgpPlayerClaimGuest(\$input: NGPPlayer_ClaimGuestInput!) { ngpplayer_claimGuest(input: \$input) { __typename ... on NGPPlayer_ClaimGuestSuccess { message } ... on NGPPlayer_GuestPlayerNotFound { message } ... on NGPPlayer_GuestPlayerIsRegisteredMember { message } ... on NGPPlayer_CurrentPlayerIsAGuestError { message } ... on NGPPlayer_ClaimGuestError { message } } }"

    const val OPERATION_NAME: String = "NgpPlayerClaimGuest"

    /**
     * Root compiled field named "data" on the Mutation type, with selections from the generated
     * mutation selections object.
     */
    val ROOT_FIELD: CompiledField = CompiledField.Builder("data",
      Mutation.Companion.type()).selections(
		com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayerClaimGuestMutationSelections.root()).build()
    /**
     * Object adapter over the generated response adapter, created without buffering and returned
     * by adapter().
     */
    val ADAPTER: Adapter<NgpPlayerClaimGuestMutation.Data> = com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayerClaimGuestMutation_ResponseAdapter.Data.obj(false)
  }
}
