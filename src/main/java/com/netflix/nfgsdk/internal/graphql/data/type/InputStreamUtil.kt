package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class InputStreamUtil {
  companion object {
    /**
     * Created once on first companion access from this single string.
     */
    val metricDefinition: r0_2 = r0_2.Builder("NGPLeaderboard_FriendsIpcError").a()
  }
}
