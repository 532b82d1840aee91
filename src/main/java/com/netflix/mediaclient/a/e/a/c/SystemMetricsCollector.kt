package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import b8.*

/** Selections for an object carrying a token. */
object SystemMetricsCollector {
  /**
   * Both selections are declared non-null, so a returned object never lacks its token string.
   */
  private final val fields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("token", GraphQLTypes.nonNull(cancelRequest.set.set())).build())

  @JvmStatic
  @get:JvmName("diff")
  val diff: List<SelectionNode>
    get() = fields
}
