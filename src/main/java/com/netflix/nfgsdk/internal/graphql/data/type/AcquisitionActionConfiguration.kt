/*
 * Builds the AcquisitionActionConfiguration definition once, with no list step, and returns that
 * instance through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AcquisitionActionConfiguration {
  companion object {
    private val definition = r0_2.a_2("AcquisitionActionConfiguration").a()

    public val metric: r0_2
      get() = definition
  }
}
