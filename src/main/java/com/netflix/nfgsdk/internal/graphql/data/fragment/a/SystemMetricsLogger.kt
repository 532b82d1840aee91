/*
 * Requests value with two arguments, whose names come from ValueTypes.set.getMetric() and
 * ValueTypes.set.CompositeMetrics(). The first argument is the fixed literal HTML, and the second
 * is resolved per query from a variable. The list is built once, and putMetric returns it
 * unchanged.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.o_2
import b8.q_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ValueTypes
import b8.*
import b8n.o_2
import b8n.q_2

object SystemMetricsLogger {
  // "value" is requested as HTML, localized by the "locale" variable
  private val valueField: List<x_2> =
    listOf(
      q_2.a_2("value", StringTypes.set.diff())
        .b(
          listOf(
            o_2.a_2(ValueTypes.set.getMetric()).b("HTML").a(),
            o_2.a_2(ValueTypes.set.CompositeMetrics()).b(z_2("locale")).a()
          )
        )
        .c()
    )

  @JvmStatic
  @JvmName("putMetric")
  fun putMetric(): List<x_2> = valueField
}
