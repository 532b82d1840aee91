/*
 * Holds one shared definition for "PinotNavigateToDisplayPageAction", built from the same three
 * definitions that ApplicationBuildVersion lists, in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ApplicationIsInForeground {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "PinotNavigateToDisplayPageAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
          PresenceInfoResult.definition,
        ),
    ).`a`()
  }
}
