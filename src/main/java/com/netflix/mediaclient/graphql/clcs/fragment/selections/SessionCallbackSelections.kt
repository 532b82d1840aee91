/*
 * Lists the three fields requested for a session: __typename, sessionId and callbackUrl, each a
 * string marked non-null. The list is built once, and selections() returns it.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

/** Selection set for a session id and its callback URL. */
public object SessionCallbackSelections {
  private val stringScalar = StringType.Companion

  // Every field is marked notNull, so none of the three is declared nullable in the expected
  // response.
  private val selections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledField.Builder("sessionId", stringScalar.type().notNull()).build(),
    CompiledField.Builder("callbackUrl", stringScalar.type().notNull()).build()
  )

  @JvmStatic
  public fun selections(): List<CompiledSelection> = selections
}
