package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

/**
 * Union type for the outcome of changing the player's profile icon.
 *
 */
class ProfileIconOutcome {
  companion object {

    /**
     * The two member definitions are passed as separate arguments, not a list.
     */
    val definition: a1_2 = a1_2(
        "NGPPlayer_ProfileIconOutcome",
        removeContext.definition,
        init.definition
    )
  }
}
