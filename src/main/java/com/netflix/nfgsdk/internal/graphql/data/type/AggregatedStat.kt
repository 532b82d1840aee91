package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType

class AggregatedStat {
  companion object {
    private val definition =
        ObjectType.Builder("PinotTextWithChevronButton").build()

    val metric: ObjectType
      get() = definition
  }
}
