/*
 * Holds one shared type value named NGPSocial_AcknowledgeNotificationError, built with the
 * Exclusive type value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class DataAccessEventArgs {
  companion object {
    val type: r0_2 = r0_2.a_2("NGPSocial_AcknowledgeNotificationError").b(listOf(
        Exclusive.type)).a()
  }
}
