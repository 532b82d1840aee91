package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*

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
