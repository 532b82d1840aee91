/*
 * Builds the metric definition named NGPMessaging_NotificationsConfiguration once in the
 * companion, with no interfaces, and returns that same instance from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NgpMessagingNotificationsConfigurationMetric {
  public companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2("NGPMessaging_NotificationsConfiguration")
        .a()

    /**
     * Get the definition for metric [NGPMessaging_NotificationsConfiguration].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
