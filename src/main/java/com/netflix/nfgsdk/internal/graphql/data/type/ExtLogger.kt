/*
 * Exposes a union type definition whose members are five object types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

public class ExtLogger {
  public companion object {
    /**
     * Each member's definition is read when this companion first initializes, in the order listed.
     */
    public val definition: UnionType =
        UnionType("NGPPlayer_ClaimGuestOutcome", Logger.definition,
        endExclusiveAction.definition, addSessionListeners.definition,
        failedExclusiveAction.definition, getExclusiveActionSession.definition)
  }
}
