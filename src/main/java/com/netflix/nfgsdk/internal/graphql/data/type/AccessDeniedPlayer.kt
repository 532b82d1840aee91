package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AccessDeniedPlayer {
  companion object {
    /**
     * One list entry; an exception here breaks every later metric access.
     */
    private val definition = r0_2.Builder("NGPAccessDeniedPlayer").b(listOf(OsVersion.set.getMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
