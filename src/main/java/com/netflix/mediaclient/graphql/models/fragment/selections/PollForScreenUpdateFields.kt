package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.ServerScreenUpdate
import b8.*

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
