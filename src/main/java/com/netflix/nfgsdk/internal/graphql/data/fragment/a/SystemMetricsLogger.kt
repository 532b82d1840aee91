package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ValueTypes
import b8.*

object SystemMetricsLogger {
  // "value" is requested as HTML, localized by the "locale" variable
  private val valueField: List<x_2> =
    listOf(
      q_2.Builder("value", StringTypes.set.diff())
        .b(
          listOf(
            o_2.Builder(ValueTypes.set.getMetric()).b("HTML").a(),
            o_2.Builder(ValueTypes.set.CompositeMetrics()).b(z_2("locale")).a()
          )
        )
        .c()
    )

  /**
   * Returns the same list on every call; any query using it must declare "locale", while "HTML" is
   * always sent as a literal.
   */
  @JvmStatic
  @JvmName("putMetric")
  fun putMetric(): List<x_2> = valueField
}
