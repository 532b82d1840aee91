package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class SentInvitationMetric {
  public companion object {
    /**
     * Reads JsonSerializer.metric while initializing, so that class initializes first.
     */
    public val metric: r0_2 = r0_2.Builder("NGPFriendship_SentInvitation")
        .b(listOf(JsonSerializer.metric))
        .a()
  }
}
