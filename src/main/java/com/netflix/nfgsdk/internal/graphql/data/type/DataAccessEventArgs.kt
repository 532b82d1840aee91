package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class DataAccessEventArgs {
  companion object {
    /**
     * The schema name differs from the class name. The type is tied to Exclusive.type alone.
     */
    val type: r0_2 = r0_2.Builder("NGPSocial_AcknowledgeNotificationError").b(listOf(
        Exclusive.type)).a()
  }
}
