package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphqlmodel.FieldNode
import graphqlmodel.GraphQLTypes
import graphqlmodel.InlineFragmentNode
import graphqlmodel.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.FieldType
import com.netflix.mediaclient.graphql.clcs.type.ServerFeedbackType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Selection set for server feedback and the input fields it refers to. */
public object ActionResponseSelections {
  private val stringScalar = StringType.Companion

  private val CLCSField: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    InlineFragmentNode.InlineFragmentBuilder("CLCSField", setOf(
        "CLCSBooleanField",
        "CLCSIntegerField",
        "CLCSStringField"
      )).selections(FieldSelections.selections()).build()
  )

  /**
   * inputFields is a nullable list of non-null entries: the list may be absent, but no entry may
   * be null. Only the boolean, integer and string field types get FieldSelections.
   */
  private val CLCSActionResponse: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    FieldNode.Builder("serverFeedback", ServerFeedbackType.Companion.type()).build(),
    FieldNode.Builder("inputFields", GraphQLTypes.list(GraphQLTypes.notNull(FieldType.Companion.type())))
        .selections(CLCSField).build()
  )

  /**
   * Every call returns the same shared list.
   */
  @JvmStatic
  public fun selections(): List<SelectionNode> = CLCSActionResponse
}
