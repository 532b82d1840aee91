package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class Response {
  companion object {
    /**
     * Built once when the class loads; ContentAdvisoryField's metric is its only field.
     */
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("ContentAdvisory").fields(listOf(ContentAdvisoryField.metric)).build()
  }
}
