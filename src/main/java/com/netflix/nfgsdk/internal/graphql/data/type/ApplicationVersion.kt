/*
 * Holds one shared definition for "PinotNavigateToDeepLinkInsideAppAction", built from the
 * SimpleOperation and SubmitStatRecordResult definitions but not PresenceInfoResult.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ApplicationVersion {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "PinotNavigateToDeepLinkInsideAppAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
        ),
    ).`a`()
  }
}
