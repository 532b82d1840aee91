package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ApplicationBuildVersion {
  public companion object {
    /**
     * The schema type name is the string passed here, not the class name.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotNavigateToAppStoreAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
          PresenceInfoResult.definition,
        ),
    ).`a`()
  }
}
