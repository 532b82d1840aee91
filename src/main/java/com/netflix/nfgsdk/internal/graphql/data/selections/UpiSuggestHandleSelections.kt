/*
 * Lays out the ngpPlayer_suggestHandle selections: one field taking a prefetch argument.
 * __typename splits its outcome into a suggested-handle branch or one of two error branches that
 * each read only a message. The leaf lists come first because the object initializes its
 * properties in order and root nests them.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPlayerSuggestHandleOutcomeType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of the ngpPlayer_suggestHandle field, in the order of the document. */
object UpiSuggestHandleSelections {
  private val onSuggestedHandle: List<x_2> = listOf(
      q_2.a_2("handle", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("nextAvailableAfterMillis", t_2.b(GraphQLInt.type)).c()
  )

  /**
   * Both error branches use this list, so both expose the same single message field.
   */
  private val onError: List<x_2> = listOf(
      q_2.a_2("message", t_2.b(GraphQLString.type)).c()
  )

  private val outcome: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPPlayer_SuggestedHandle", listOf("NGPPlayer_SuggestedHandle")).b(onSuggestedHandle).a(),
      s_2.a_2("NGPPlayer_HandleSuggestionsPoolExhaustedError", listOf("NGPPlayer_HandleSuggestionsPoolExhaustedError")).b(onError).a(),
      s_2.a_2("NGPPlayer_SuggestHandleThottledError", listOf("NGPPlayer_SuggestHandleThottledError")).b(onError).a()
  )

  /**
   * The prefetch argument is defined by Mutation.prefetchArgument and paired with the name
   * prefetch.
   */
  val root: List<x_2> = listOf(
      q_2.a_2("ngpPlayer_suggestHandle", t_2.b(NgpPlayerSuggestHandleOutcomeType.type))
          .b(listOf(o_2.a_2(Mutation.prefetchArgument).b(z_2("prefetch")).a()))
          .d(outcome)
          .c()
  )
}
