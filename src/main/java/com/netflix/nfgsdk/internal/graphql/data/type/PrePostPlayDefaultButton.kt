/*
 * Builds the PinotPrePostPlayDefaultButton definition once, without a list step, and returns it
 * through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PrePostPlayDefaultButton {
  companion object {
    private val definition = r0_2.a_2("PinotPrePostPlayDefaultButton").a()

    public val metric: r0_2
      get() = definition
  }
}
