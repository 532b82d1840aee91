/*
 * Holds one shared value from a1_2, built once from a label and three chained calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class PoolingByteArrayOutputStream {
  companion object {
    val generateLinkOutcome = a1_2("NGPLinks_GenerateLinkOutcome", ProgressiveNetworkResponse.diff.diff(),
        closeResponse.getMetric.putMetric(), onResponseStart.set.getMetric())
  }
}
