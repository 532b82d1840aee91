package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

public class ErrorCodes {
  public companion object {
    /**
     * This is a field definition, not a metric one, and several definitions here list it among
     * their fields.
     */
    public val definition: ClcsFieldDefinition =
        ClcsFieldDefinition.Builder("PinotMessagingBaseSectionTreatment").build()
  }
}
