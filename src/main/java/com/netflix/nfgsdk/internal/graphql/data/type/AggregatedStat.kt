package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class AggregatedStat {
  companion object {
    private val definition =
        ObjectType.Builder("PinotTextWithChevronButton").build()

    val metric: ObjectType
      get() = definition
  }
}
