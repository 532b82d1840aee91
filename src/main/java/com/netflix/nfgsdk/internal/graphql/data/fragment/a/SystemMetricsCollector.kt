/*
 * Supplies a single-entry selection for a string value with one argument. The argument's name
 * comes from ArgumentNames.putMetric.putMetric(), and its value is resolved from query variables
 * at run time rather than fixed here. getMetric returns the same list on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.o_2
import b8.q_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.ArgumentNames
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.o_2
import b8n.q_2

object SystemMetricsCollector {
  // "value" takes its locale argument from the "locale" variable
  private val valueField: List<x_2> =
    listOf(
      q_2.a_2("value", StringTypes.set.diff())
        .b(
          listOf(
            o_2.a_2(ArgumentNames.putMetric.putMetric()).b(z_2("locale")).a()
          )
        )
        .c()
    )

  @JvmStatic
  @JvmName("getMetric")
  fun getMetric(): List<x_2> = valueField
}
