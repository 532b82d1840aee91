/*
 * Declares a flat selection set of three non-null strings: the typename, id and adModuleType, with
 * no nested objects or fragments.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

/**
 * Compiled GraphQL selections for __typename, id and adModuleType.
 */
object ResourceLocationSelections {
  // Every entry is marked notNull, so the schema promises a value for all three keys. @JvmStatic
  // with @get:JvmName exposes the list to Java as a static __root getter.
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "id",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "adModuleType",
      GraphQLString.type.notNull()
    ).build()
  )
}
