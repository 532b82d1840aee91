/*
 * Describes the schema object type ConsumerCountry, which declares one interface. metric() returns
 * this descriptor, built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class apply {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "ConsumerCountry"
    ).interfaces(
      listOf(
        OsVersion.set.getMetric()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
