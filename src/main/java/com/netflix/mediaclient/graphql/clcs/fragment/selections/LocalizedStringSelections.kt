/*
 * Requests a localized string's __typename and its nullable value. The value field takes an
 * argument defined by LocalizedStringType, and that argument is filled at run time from the
 * operation's "locale" variable rather than from a fixed literal. The list is built once and
 * returned as is.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

/** Selection set for a localized string value, resolved with the "locale" variable. */
public object LocalizedStringSelections {
  private val stringScalar = StringType.Companion

  private val selections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledField.Builder("value", stringScalar.type())
        .arguments(listOf(
          CompiledArgument.Builder(LocalizedStringType.Companion.valueLocaleArgument())
              .value(CompiledVariable("locale")).build()
        )).build()
  )

  // TextContentSelections spreads this list into both of its LocalizedString fragments, so both of
  // them read the same locale variable.
  @JvmStatic
  public fun selections(): List<CompiledSelection> = selections
}
