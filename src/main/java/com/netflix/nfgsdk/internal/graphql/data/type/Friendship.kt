package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition of a friendship between players.
 *
 */
class Friendship {
  companion object {

    /**
     * Only the type name is passed, with no listed definitions.
     */
    val definition: r0_2 = r0_2.Builder(
        "NGPFriendship_Friendship",
    ).a()
  }
}
