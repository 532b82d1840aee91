package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CrashReporterConfig {
  companion object {
    /**
     * Built once. Both listed type() calls run before this assignment completes.
     */
    private val definition: r0_2 =
        r0_2.Builder("PinotNavigateToCollectionAction")
            .b(listOf(
                SimpleOperation.type(),
              SubmitStatRecordResult.type()
            ))
            .a()

    public fun type(): r0_2 = definition
  }
}
