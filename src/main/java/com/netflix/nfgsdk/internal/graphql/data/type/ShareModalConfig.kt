/*
 * Holds one companion value, created once at class initialization, from the type name and a
 * five-entry list passed through a_2, b and a() in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotUnentitledBoxshotEntityTreatment {
  companion object {
    val metricDefinition: r0_2 =
        r0_2.a_2("PinotUnentitledBoxshotEntityTreatment").b(
            listOf(Operation.getMetric.CompositeMetrics(),
              DiscreteAction.putMetric.putMetric(),
              addFloatObjectArrayToJson.putMetric.set(),
              getCrashReporterConfig.CompositeMetrics.CompositeMetrics(),
              showShareModal.set.putMetric())).a()
  }
}
