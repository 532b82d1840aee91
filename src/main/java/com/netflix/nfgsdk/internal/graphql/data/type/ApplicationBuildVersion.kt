/*
 * Holds one shared definition for the name "PinotNavigateToAppStoreAction", built from the
 * definitions of three other types in this package.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ApplicationBuildVersion {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "PinotNavigateToAppStoreAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
          PresenceInfoResult.definition,
        ),
    ).`a`()
  }
}
