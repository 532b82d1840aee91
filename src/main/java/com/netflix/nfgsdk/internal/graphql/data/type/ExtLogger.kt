package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsEntityDefinition
import b8.*

public class ExtLogger {
  public companion object {
    /**
     * This reads five other companions' definitions when first loaded, in the order passed here.
     */
    public val definition: ClcsEntityDefinition =
        ClcsEntityDefinition("NGPPlayer_ClaimGuestOutcome", Logger.definition,
        endExclusiveAction.definition, addSessionListeners.definition,
        failedExclusiveAction.definition, getExclusiveActionSession.definition)
  }
}
