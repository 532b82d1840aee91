package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PlayerAcknowledgeEnforcementError {
  companion object {
    /**
     * metric hands back this single instance; nothing reassigns it later.
     */
    private val definition = r0_2.Builder("NGPPlayer_AcknowledgeEnforcementError").a()

    public val metric: r0_2
      get() = definition
  }
}
