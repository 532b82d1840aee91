/*
 * Exposes one shared r0_2 metric, chaining a_2 with a type name, then b with JsonSerializer's
 * metric, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class SentInvitationMetric {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("NGPFriendship_SentInvitation")
        .b(listOf(JsonSerializer.metric))
        .a()
  }
}
