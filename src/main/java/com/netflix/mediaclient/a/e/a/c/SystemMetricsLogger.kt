package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.CacheRoot
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Selections for an object with url, token and string-field references. */
object SystemMetricsLogger {
  /**
   * responseToken, windowSize and fallback each get their own CLCSStringField list, although the
   * three are built identically. Changing one leaves the other two as they are.
   */
  private final val diffFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).selections(getDispatcherName.getMetric()).build())

  private final val setFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).selections(getDispatcherName.getMetric()).build())

  private final val compositeFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSStringField", setOf("CLCSStringField")).selections(getDispatcherName.getMetric()).build())

  /**
   * url, token and fallbackUrl are plain non-null strings. The other three are non-null references
   * whose contents come through the CLCSStringField fragment. Every field here is wrapped in
   * nonNull, so none of them may be missing.
   */
  private final val getMetricFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("url", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("token", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("responseToken", GraphQLTypes.nonNull(CacheRoot.set.set())).selections(diffFields).build(), FieldNode.Builder("windowSize", GraphQLTypes.nonNull(CacheRoot.set.set())).selections(setFields).build(), FieldNode.Builder("fallback", GraphQLTypes.nonNull(CacheRoot.set.set())).selections(compositeFields).build(), FieldNode.Builder("fallbackUrl", GraphQLTypes.nonNull(cancelRequest.set.set())).build())

  @JvmStatic
  @get:JvmName("diff")
  val diff: List<SelectionNode>
    get() = getMetricFields
}
