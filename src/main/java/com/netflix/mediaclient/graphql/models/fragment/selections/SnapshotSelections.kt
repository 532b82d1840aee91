package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.CLCSDesignBorderRadius
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Compiled GraphQL selections for the four corner radii of a shape.
 */
object SnapshotSelections {
  /**
   * All four corner lists are identical. The CLCSDesignBorderRadius fields are read only when
   * __typename matches that type; otherwise a corner carries just __typename.
   */
  private val __topStart: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSDesignBorderRadius",
      setOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  /**
   * Same as topStart.
   */
  private val __topEnd: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSDesignBorderRadius",
      setOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  /**
   * Same as topStart.
   */
  private val __bottomStart: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSDesignBorderRadius",
      setOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  /**
   * Same as topStart.
   */
  private val __bottomEnd: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "CLCSDesignBorderRadius",
      setOf("CLCSDesignBorderRadius")
    ).selections(
      CLCSDesignBorderRadiusSelections.__root
    ).build()
  )

  /**
   * Each corner is nullable and selected separately, so a shape may supply any subset of the four
   * radii. Must stay below the corner lists it reads.
   */
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    FieldNode.Builder(
      "topStart",
      CLCSDesignBorderRadius.type
    ).selections(
      __topStart
    ).build(),
    FieldNode.Builder(
      "topEnd",
      CLCSDesignBorderRadius.type
    ).selections(
      __topEnd
    ).build(),
    FieldNode.Builder(
      "bottomStart",
      CLCSDesignBorderRadius.type
    ).selections(
      __bottomStart
    ).build(),
    FieldNode.Builder(
      "bottomEnd",
      CLCSDesignBorderRadius.type
    ).selections(
      __bottomEnd
    ).build()
  )
}
