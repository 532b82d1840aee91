/*
 * Holds one shared type value built from the name PinotBaseSectionTreatment alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class DataPerformanceTraceReported {
  companion object {
    val type: m0_2 = m0_2.a_2("PinotBaseSectionTreatment").a()
  }
}
