package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphqlmodel.FieldNode
import graphqlmodel.GraphQLTypes
import graphqlmodel.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.FieldNode

/** Selection set for a session id and its callback URL. */
public object SessionCallbackSelections {
  private val stringScalar = StringType.Companion

  /**
   * All three fields are non-null. A valid response always carries both sessionId and callbackUrl,
   * so readers need no null checks.
   */
  private val selections: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    FieldNode.Builder("sessionId", GraphQLTypes.notNull(stringScalar.type())).build(),
    FieldNode.Builder("callbackUrl", GraphQLTypes.notNull(stringScalar.type())).build()
  )

  @JvmStatic
  public fun selections(): List<SelectionNode> = selections
}
