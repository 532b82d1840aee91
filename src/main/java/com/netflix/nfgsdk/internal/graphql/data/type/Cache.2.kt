package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class Cache {
  public companion object {
    /**
     * The type name is the string here, and two definitions are listed.
     */
    public val definition: r0_2 = r0_2.Builder(
      "CREX_PinotStartPrefabVoiceQueryAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
        ),
    ).`a`()
  }
}
