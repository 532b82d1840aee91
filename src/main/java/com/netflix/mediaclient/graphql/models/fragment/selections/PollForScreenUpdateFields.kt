package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.ServerScreenUpdate
import b8.*
import b8n.FieldNode

/**
 * Selections for the CLCSPollForScreenUpdate effect.
 */
public object PollForScreenUpdateFields {
  /**
   * serverScreenUpdate and intervalMs are non-null, but allowInteraction may be null.
   * serverScreenUpdate has no sub-selections, so its value is taken whole as the
   * ServerScreenUpdate type.
   */
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(), FieldNode.Builder("serverScreenUpdate", GraphQLTypes.notNull(ServerScreenUpdate.type)).build(), FieldNode.Builder("intervalMs", GraphQLTypes.notNull(GraphQLInt.type)).build(), FieldNode.Builder("allowInteraction", GraphQLBoolean.type).build())
}
