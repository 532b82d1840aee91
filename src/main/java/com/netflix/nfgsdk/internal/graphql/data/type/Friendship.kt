package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition of a friendship between players.
 *
 */
class Friendship {
  companion object {

    /**
     * Only the type name is passed, with no listed definitions.
     */
    val definition: r0_2 = r0_2.a_2(
        "NGPFriendship_Friendship",
    ).a()
  }
}
