package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ApplicationId {
  public companion object {
    /**
     * This type lists a single definition, named by the string rather than the class.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotEmptySectionTreatment"
    ).b(
      listOf(
          DataPerformanceTraceReported.definition,
        ),
    ).`a`()
  }
}
