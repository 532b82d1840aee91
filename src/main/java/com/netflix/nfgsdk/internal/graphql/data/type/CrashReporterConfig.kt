/*
 * Builds one definition from a name and the type() results of SimpleOperation and
 * SubmitStatRecordResult, in that order; type() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CrashReporterConfig {
  companion object {
    private val definition: r0_2 =
        r0_2.a_2("PinotNavigateToCollectionAction")
            .b(listOf(
                SimpleOperation.type(),
              SubmitStatRecordResult.type()
            ))
            .a()

    public fun type(): r0_2 = definition
  }
}
