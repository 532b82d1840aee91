package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.FieldNode

/**
 * Selections for an object that carries a token.
 */
public object TokenFields {
  /**
   * token is declared non-null, so every object read with these selections must carry one.
   */
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), FieldNode.Builder("token", GraphQLTypes.notNull(GraphQLString.type)).build())
}
