package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.ImageLoader
import com.netflix.mediaclient.api.graphql.types.ProcFileReaderParseException
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.netflix.mediaclient.api.graphql.types.getResponseSizeInBytes
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode
import b8.*
import b8n.FieldNode

/** Selections for a typed data entry carrying view and context names. */
object SystemMetrics {
  /**
   * Only __typename is declared non-null. viewName, contextName and trackingInfo may each be null.
   */
  private final val diffFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("viewName", cancelRequest.set.set()).build(), FieldNode.Builder("contextName", cancelRequest.set.set()).build(), FieldNode.Builder("trackingInfo", ImageLoader.putMetric.set()).build())

  /**
   * "type" is non-null while "data" is not, so an entry can arrive with a type and no data.
   */
  private final val setFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("data", ProcFileReaderParseException.putMetric.putMetric()).selections(diffFields).build(), FieldNode.Builder("type", GraphQLTypes.nonNull(getResponseSizeInBytes.set.putMetric())).build())

  @JvmStatic
  @get:JvmName("set")
  val set: List<SelectionNode>
    get() = setFields
}
