package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ResumeGameActionMetric {
  public companion object {
    /**
     * Reads three metrics in list order, so those classes initialize first.
     */
    public val metric: r0_2 = r0_2.Builder("PinotResumeGameAction")
        .b(listOf(SimpleOperation.metric,
            SubmitStatRecordResult.metric, PresenceInfoResult.metric))
        .a()
  }
}
