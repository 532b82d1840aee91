/*
 * Exposes one shared a1_2 value named "NGPCheckAccessOutcome", built from two other types' metric
 * values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class CheckAccessOutcomeEntity {
  public companion object {
    public val entity: a1_2 = a1_2("NGPCheckAccessOutcome",
        HttpClientStack.metric, DiskBasedCacheCountingInputStream.metric)
  }
}
