/*
 * Holds one shared definition for "CREX_PinotStartPrefabVoiceQueryAction", built from the
 * SimpleOperation and SubmitStatRecordResult definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CacheTypeDefinition {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "CREX_PinotStartPrefabVoiceQueryAction"
    ).b(
      listOf(
          SimpleOperation.definition, SubmitStatRecordResult.definition,
        ),
    ).`a`()
  }
}
