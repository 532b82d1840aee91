package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.cancelRequest
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode
import b8.*
import b8n.FieldNode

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
