/*
 * Provides the smallest reusable selection, a single id entry wrapped in t_2.b, and getMetric
 * returns that one shared list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import b8.*
import b8n.q_2

object Utilities {
  private val idFields: List<x_2> =
    listOf(
      q_2.a_2("id", t_2.b(IdTypes.set.getMetric())).c()
    )

  @JvmStatic
  @JvmName("getMetric")
  fun getMetric(): List<x_2> = idFields
}
