package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SocialEventHandler {
  companion object Metric {
    /**
     * Evaluated once, on first companion access, then shared by every caller.
     */
    val metric: r0_2 = r0_2.Builder("PublicIdentity").a()
  }
}
