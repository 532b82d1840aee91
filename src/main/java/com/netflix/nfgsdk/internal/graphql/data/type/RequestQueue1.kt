package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class RequestQueue1 {
  companion object {
    /**
     * Built once at class load with two field metrics: SimpleOperation's first, then
     * SubmitStatRecordResult's.
     */
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("CREX_PinotStartVoiceQueryAction").fields(listOf(SimpleOperation.metric, SubmitStatRecordResult.metric)).build()
  }
}
