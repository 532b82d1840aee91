package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class RequestFuture {
  companion object {
    /**
     * Built once when the class loads, with no fields attached.
     */
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPMessaging_FirebaseConfig").build()
  }
}
