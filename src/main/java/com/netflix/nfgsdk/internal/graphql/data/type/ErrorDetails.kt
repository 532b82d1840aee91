/*
 * Builds the NGPSocial_AcknowledgeNotificationSuccess object type descriptor once, with no
 * interfaces, and CompositeMetrics returns that same stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class ErrorDetails {
  companion object getMetric {
    private val ngpSocialAcknowledgeNotificationSuccess: ObjectType = ObjectType.Builder("NGPSocial_AcknowledgeNotificationSuccess").build()

    fun CompositeMetrics(): ObjectType = ngpSocialAcknowledgeNotificationSuccess
  }
}
