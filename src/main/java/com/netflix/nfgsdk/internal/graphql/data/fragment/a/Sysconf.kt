/*
 * Declares a fixed selection of an id, a createTimestamp and a directDownload object whose only
 * child is base64Data. The child list comes first so it is initialized before fields embeds it.
 * CompositeMetrics returns that one shared list on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ResponseListener
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import com.netflix.nfgsdk.internal.graphql.data.type.TimestampTypes
import b8.*
import b8n.q_2
import com.netflix.nfgsdk.internal.graphql.data.type.set
import com.netflix.nfgsdk.internal.graphql.data.type.getMetric

object Sysconf {
  private val base64DataFields: List<x_2> =
    listOf(
      q_2.a_2("base64Data", t_2.b(StringTypes.set.diff())).c()
    )

  /**
   * All three entries go through t_2.b, including directDownload, whose subfields come from
   * base64DataFields.
   */
  private val fields: List<x_2> =
    listOf(
      q_2.a_2("id", t_2.b(IdTypes.set.getMetric())).c(),
      q_2.a_2("createTimestamp", t_2.b(TimestampTypes.set.CompositeMetrics()))
        .c(),
      q_2.a_2("directDownload", t_2.b(ResponseListener.set.getMetric()))
        .d(base64DataFields)
        .c()
    )

  @JvmStatic
  @JvmName("CompositeMetrics")
  fun CompositeMetrics(): List<x_2> = fields
}
