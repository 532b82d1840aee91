package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import b8.*

/**
 * Selects only "id"; every call returns the same list.
 */
object Utilities {
  private val idFields: List<x_2> =
    listOf(
      q_2.Builder("id", t_2.b(IdTypes.set.getMetric())).c()
    )

  @JvmStatic
  @JvmName("getMetric")
  fun getMetric(): List<x_2> = idFields
}
