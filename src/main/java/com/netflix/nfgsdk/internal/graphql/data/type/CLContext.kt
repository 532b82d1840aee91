/*
 * Holds one m0_2 value built from a name string alone, with no .b step.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class CLContext {
  companion object set {
    @get:JvmName("getMetric")
    val CompositeMetrics: m0_2 = m0_2.a_2("NGP_FeatureFlag")
        .a()
  }
}
