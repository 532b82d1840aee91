package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ImageLoader4 {
  companion object {
    /**
     * Reading OsVersion.fieldDefinition here initializes OsVersion's companion first, if not yet
     * done.
     */
    val metricDefinition: r0_2 = r0_2.Builder("NGPCurrentPlayer")
      .b(listOf(OsVersion.fieldDefinition)).a()
  }
}
