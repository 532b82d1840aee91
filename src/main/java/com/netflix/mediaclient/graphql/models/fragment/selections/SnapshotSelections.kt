/*
 * Describes a shape with four nullable corner fields, each typed CLCSDesignBorderRadius and each
 * filled through CLCSDesignBorderRadiusSelections.__root. Each corner has its own private list,
 * and all four are identical. They are declared before __root so they are already initialized when
 * __root is built.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.CLCSDesignBorderRadius
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

/**
 * Compiled GraphQL selections for the four corner radii of a shape.
 */
object SnapshotSelections {
  // The fragment's condition and only possible type are both CLCSDesignBorderRadius, so the radius
  // fields apply whenever __typename is that type. A null corner skips the list entirely.
  private val __topStart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSDesignBorderRadius",
      listOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  // Same content as __topStart, as a separate list for the topEnd corner.
  private val __topEnd: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSDesignBorderRadius",
      listOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  // Identical list for the bottomStart corner. Edits to one corner list must be repeated in the
  // other three to keep all corners read alike.
  private val __bottomStart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSDesignBorderRadius",
      listOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  // Identical list for the bottomEnd corner.
  private val __bottomEnd: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "CLCSDesignBorderRadius",
      listOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  // Exposed to Java as a static __root getter. Every corner is nullable, so a response may carry
  // any subset of the four, e.g. only topStart and topEnd, with the missing corners read as null.
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "topStart",
      CLCSDesignBorderRadius.type
    ).selections(
      __topStart
    ).build(),
    CompiledField.Builder(
      "topEnd",
      CLCSDesignBorderRadius.type
    ).selections(
      __topEnd
    ).build(),
    CompiledField.Builder(
      "bottomStart",
      CLCSDesignBorderRadius.type
    ).selections(
      __bottomStart
    ).build(),
    CompiledField.Builder(
      "bottomEnd",
      CLCSDesignBorderRadius.type
    ).selections(
      __bottomEnd
    ).build()
  )
}
