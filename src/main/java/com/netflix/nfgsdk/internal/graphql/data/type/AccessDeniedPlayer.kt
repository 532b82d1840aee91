/*
 * Builds the NGPAccessDeniedPlayer definition once from a one-entry list and returns that same
 * instance through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AccessDeniedPlayer {
  companion object {
    private val definition = r0_2.a_2("NGPAccessDeniedPlayer").b(listOf(OsVersion.set.getMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
