package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ApplicationVersion {
  public companion object {
    /**
     * This type lists two definitions, unlike the similar types that list three.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotNavigateToDeepLinkInsideAppAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
        ),
    ).`a`()
  }
}
