/*
 * Reads one stat result whose concrete type separates success from two kinds of error. __typename
 * is selected first and decides which of three single-type fragments applies. Only the success
 * type carries a value and a timestamp.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*

public object StatFragment {
  // On success, the aggregated value is a non-null Int and lastUpdatedAt is nullable.
  private val statValueFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "statDefinitionName",
      type = Ids.ID.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "aggregatedStatValueAsInt",
      type = Ints.Int.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "lastUpdatedAt",
      type = Timestamps.Timestamp.type(),
    ).build(),
  )

  // Both error branches select only statDefinitionName, so the two error types can be told apart
  // only by __typename.
  private val unknownStatFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "statDefinitionName",
      type = Ids.ID.type().notNull(),
    ).build(),
  )

  private val notFoundStatFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "statDefinitionName",
      type = Ids.ID.type().notNull(),
    ).build(),
  )

  // A result whose typename matches none of the three types returns only __typename, with no
  // statDefinitionName.
  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = Strings.String.type().notNull(),
    ).build(),
    CompiledFragment.Builder(
      type = "NGPStat_StatValueSuccess",
      possibleTypes = listOf("NGPStat_StatValueSuccess"),
    ).selections(
      selections = statValueFields,
    ).build(),
    CompiledFragment.Builder(
      type = "NGPStat_UnknownStatDefinitionError",
      possibleTypes = listOf("NGPStat_UnknownStatDefinitionError"),
    ).selections(
      selections = unknownStatFields,
    ).build(),
    CompiledFragment.Builder(
      type = "NGPStat_StatValueNotFoundError",
      possibleTypes = listOf("NGPStat_StatValueNotFoundError"),
    ).selections(
      selections = notFoundStatFields,
    ).build(),
  )
}
