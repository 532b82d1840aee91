/*
 * Builds a fixed six-entry selection list for the text input configuration type, once, when the
 * object is initialized. The entries are label, validationPattern, masked, minLength, maxLength
 * and value, and selections exposes the list. The label entry nests valueSelections, so that list
 * is assigned first.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedString
import b8.*
import b8n.q_2

/**
 * Compiled selections for a text input configuration.
 */
object AcquisitionTextInputConfigurationSelections {
  private val valueSelections: List<x_2>

  private val inputFields: List<x_2>

  @JvmStatic
  val selections: List<x_2>
    get() = inputFields

  init {
    // Holds only the "value" string entry and is passed into the label entry below. It must be
    // assigned before inputFields, because Kotlin rejects reading an unassigned val inside init.
    valueSelections = listOf(q_2.a_2(
            "value",
            GraphQLString.type
    ).c())
    inputFields = listOf(q_2.a_2(
            "label",
            LocalizedString.type
    ).d(valueSelections).c(),
            q_2.a_2(
                    "validationPattern",
                    GraphQLString.type
            ).c(),
            q_2.a_2(
                    "masked",
                    GraphQLBoolean.type
            ).c(),
            q_2.a_2(
                    "minLength",
                    GraphQLInt.type
            ).c(),
            q_2.a_2(
                    "maxLength",
                    GraphQLInt.type
            ).c(),
            q_2.a_2(
                    "value",
                    GraphQLString.type
            ).c())
  }
}
