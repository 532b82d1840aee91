/*
 * Holds the Apollo ObjectType for AB71816_PinotContainerSection with its two interfaces, built
 * once in the companion and exposed through putMetric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class StatefulSystemMetricsCollector {
  companion object diff {
    private val metric: ObjectType =
      ObjectType.Builder("AB71816_PinotContainerSection")
        .interfaces(listOf(OsVersion.set.getMetric(), DebugEvent.getMetric.set())).build()

    @get:JvmName("putMetric")
    val putMetric: ObjectType
      get() = metric
  }
}
