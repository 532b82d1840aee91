/*
 * Exposes one shared definition for "PinotParallelCompositeAction". Its list, SimpleOperation then
 * SubmitStatRecordResult, is the same as the AB71816 scroll action metric's list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotParallelCompositeActionMetric {
  public companion object Holder {
    public val definition: r0_2 = r0_2.a_2("PinotParallelCompositeAction").b(listOf(SimpleOperation.Holder.definition,
        SubmitStatRecordResult.Holder.definition)).a()
  }
}
