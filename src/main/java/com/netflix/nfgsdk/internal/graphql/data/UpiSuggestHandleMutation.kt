/*
 * Describes one GraphQL mutation that asks the server for a suggested player handle, and the typed
 * tree its answer is read into. The mutation carries a single Boolean prefetch variable, written
 * by a variables adapter imported under an alias. document(), name(), id(), adapter() and
 * rootField() return constants from the companion object. The response Data holds one
 * NgpPlayerSuggestHandle, whose __typename decides which of three inline-fragment branches is
 * filled: a suggested handle with a wait value, a pool-exhausted error or a throttled error. Each
 * class compares and hashes by all of its fields.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.UpiSuggestHandleResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.PrefetchOperationVariablesAdapter as UpiSuggestHandleVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.UpiSuggestHandleSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * prefetch maps to the non-null Boolean! variable, so it has no null state. It is the only input,
 * and the only field that equals, hashCode and toString use.
 */
class UpiSuggestHandleMutation(val prefetch: Boolean) : o0_2<UpiSuggestHandleMutation.Data> {
  /**
   * ngpPlayer_suggestHandle is declared non-null, so every Data holds a result object. The two
   * error cases modeled here arrive as typed branches inside it rather than as a missing value.
   */
  class Data(val ngpPlayer_suggestHandle: NgpPlayerSuggestHandle) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (ngpPlayer_suggestHandle != other.ngpPlayer_suggestHandle) return false
      return true
    }

    override fun hashCode(): Int = ngpPlayer_suggestHandle.hashCode()

    override fun toString(): String = "Data(ngpPlayer_suggestHandle=$ngpPlayer_suggestHandle)"
  }

  /**
   * Each nullable property matches one inline fragment in DOCUMENT on a distinct type. The branch
   * whose type matches __typename is set and the others stay null, so callers test __typename or
   * check each branch for null. A __typename matching none of them leaves all three null.
   */
  class NgpPlayerSuggestHandle(
    val __typename: String,
    val onNGPPlayer_SuggestedHandle: OnNGPPlayer_SuggestedHandle?,
    val onNGPPlayer_HandleSuggestionsPoolExhaustedError:
        OnNGPPlayer_HandleSuggestionsPoolExhaustedError?,
    val onNGPPlayer_SuggestHandleThottledError: OnNGPPlayer_SuggestHandleThottledError?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpPlayerSuggestHandle) return false
      if (__typename != other.__typename) return false
      if (onNGPPlayer_SuggestedHandle != other.onNGPPlayer_SuggestedHandle) return false
      if (onNGPPlayer_HandleSuggestionsPoolExhaustedError !=
          other.onNGPPlayer_HandleSuggestionsPoolExhaustedError)
          return false
      if (onNGPPlayer_SuggestHandleThottledError != other.onNGPPlayer_SuggestHandleThottledError)
          return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onNGPPlayer_SuggestedHandle?.hashCode() ?: 0)
      result = 31 * result + (onNGPPlayer_HandleSuggestionsPoolExhaustedError?.hashCode() ?: 0)
      result = 31 * result + (onNGPPlayer_SuggestHandleThottledError?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "NgpPlayer_suggestHandle(__typename=$__typename, onNGPPlayer_SuggestedHandle=$onNGPPlayer_SuggestedHandle, onNGPPlayer_HandleSuggestionsPoolExhaustedError=$onNGPPlayer_HandleSuggestionsPoolExhaustedError, onNGPPlayer_SuggestHandleThottledError=$onNGPPlayer_SuggestHandleThottledError)"
  }

  /**
   * Both fields are non-null, matching the two scalars that the SuggestedHandle fragment selects.
   */
  class OnNGPPlayer_SuggestedHandle(val handle: String, val nextAvailableAfterMillis: Int) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayer_SuggestedHandle) return false
      if (handle != other.handle) return false
      if (nextAvailableAfterMillis != other.nextAvailableAfterMillis) return false
      return true
    }

    /**
     * Int.hashCode() is the value itself. For handle "ab" (hashCode 97*31+98 = 3105) and
     * nextAvailableAfterMillis 1000, the result is 31*3105+1000 = 97255.
     */
    override fun hashCode(): Int {
      var result = handle.hashCode()
      result = 31 * result + nextAvailableAfterMillis.hashCode()
      return result
    }

    override fun toString(): String =
        "OnNGPPlayer_SuggestedHandle(handle=$handle, nextAvailableAfterMillis=$nextAvailableAfterMillis)"
  }

  /**
   * Both error branches carry only the server message and have the same shape. Since equals checks
   * the class first, an exhausted error never equals a throttled one with the same message.
   */
  class OnNGPPlayer_HandleSuggestionsPoolExhaustedError(val message: String) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayer_HandleSuggestionsPoolExhaustedError) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String =
        "OnNGPPlayer_HandleSuggestionsPoolExhaustedError(message=$message)"
  }

  class OnNGPPlayer_SuggestHandleThottledError(val message: String) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayer_SuggestHandleThottledError) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "OnNGPPlayer_SuggestHandleThottledError(message=$message)"
  }

  /**
   * DOCUMENT holds the whole mutation text and needs no fragment definitions, because all three
   * branches are inline fragments.
   */
  override fun document(): String = DOCUMENT

  /**
   * Matches the operation name declared in DOCUMENT, including its lowercase first letter.
   */
  override fun name(): String = "upiSuggestHandle"

  /**
   * Returns a fixed identifier string, the same whatever prefetch is.
   */
  override fun id(): String = "95e700e4-73b3-489f-9bca-e18f3dc0e726"

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the adapter imported as UpiSuggestHandleVariablesAdapter, handing it this
    // mutation as the source of the prefetch variable.
    UpiSuggestHandleVariablesAdapter.serializeVariables(writer, this, adapterContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpiSuggestHandleMutation) return false
    val code = other
    if (prefetch != code.prefetch) return false
    return true
  }

  /**
   * Boolean.hashCode() gives 1231 for true and 1237 for false, so the only two mutation values
   * always hash differently.
   */
  override fun hashCode(): Int = prefetch.hashCode()

  override fun toString(): String = "UpiSuggestHandleMutation(prefetch=$prefetch)"

  companion object {
    val DOCUMENT: String
      get() =
          "mutation upiSuggestHandle(\$prefetch: Boolean!) { ngpPlayer_suggestHandle(prefetch: \$prefetch) { __typename ... on NGPPlayer_SuggestedHandle { handle nextAvailableAfterMillis } ... on NGPPlayer_HandleSuggestionsPoolExhaustedError { message } ... on NGPPlayer_SuggestHandleThottledError { message } } }"

    /**
     * Built once when the companion object initializes, so adapter() returns the same instance on
     * every call.
     */
    val ADAPTER: a_2<Data> = UpiSuggestHandleResponseAdapter.Data.obj()

    // Root "data" field of the mutation type, carrying this operation's selections.
    val ROOT_FIELD: q_2 = q_2.
    a_2(
        "data",
        MutationType.type,
        ).d(
            UpiSuggestHandleSelections.root,
        ).c()
  }
}
