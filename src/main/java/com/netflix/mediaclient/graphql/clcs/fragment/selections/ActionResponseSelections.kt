/*
 * Describes the fields requested for an action response. It asks for the response's __typename, a
 * nullable serverFeedback value, and a list of input fields. FieldSelections is applied to an
 * input-field entry only when its __typename is one of the three listed field types. The lists are
 * built once, when the object loads, and selections() returns the top-level list unchanged.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.FieldType
import com.netflix.mediaclient.graphql.clcs.type.ServerFeedbackType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

/** Selection set for server feedback and the input fields it refers to. */
public object ActionResponseSelections {
  private val stringScalar = StringType.Companion

  // This list is declared before CLCSActionResponse because object properties initialize in
  // declaration order, and that list embeds this one.
  private val CLCSField: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledFragment.Builder("CLCSField", listOf(
        "CLCSBooleanField",
        "CLCSIntegerField",
        "CLCSStringField"
      )).selections(FieldSelections.selections()).build()
  )

  private val CLCSActionResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", stringScalar.type().notNull()).build(),
    CompiledField.Builder("serverFeedback", ServerFeedbackType.Companion.type()).build(),
    CompiledField.Builder("inputFields", FieldType.Companion.type().notNull().list())
        .selections(CLCSField).build()
  )

  @JvmStatic
  public fun selections(): List<CompiledSelection> = CLCSActionResponse
}
