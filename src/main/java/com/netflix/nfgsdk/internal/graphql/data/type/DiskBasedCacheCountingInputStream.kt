package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class DiskBasedCacheCountingInputStream {
  public companion object {
    /**
     * Built once when the companion loads; only a name is given to the builder, with no fields.
     */
    public val definition: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder("NGPAccessDeniedError").build()
  }
}
