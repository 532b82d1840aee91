/*
 * Builds one static value through r0_2 from a name string, passing a single-item list to b before
 * a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TreatmentOperations {
  companion object {
    /**
     * Reading DataPerformanceTraceReported.type forces that companion to initialize first.
     */
    public val type: r0_2 = r0_2.a_2("AB71816_PinotEntityNavigationSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.type)).a()
  }
}
