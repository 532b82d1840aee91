package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class ErrorDetails {
  companion object getMetric {
    /**
     * Built once when the companion loads; every call returns this same instance.
     */
    private val ngpSocialAcknowledgeNotificationSuccess: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSocial_AcknowledgeNotificationSuccess").build()

    fun CompositeMetrics(): ClcsMetricDefinition = ngpSocialAcknowledgeNotificationSuccess
  }
}
