/*
 * Carries a node description with two untyped optional inputs and a String node type; IFtlSession
 * holds one as its growthInputNode, and every field defaults to Optional.Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * @param nodeType Type: String
 */
public data class IFtlTarget(
  public val inputNode: Optional<Any?> = Optional.Absent,
  public val inputUserJourneyNode: Optional<Any?> = Optional.Absent,
  public val nodeType: Optional<String?> = Optional.Absent,
) {
  // Replaces the generated text, printing all three fields under the GrowthInputNode label.
  override fun toString(): String =
      "GrowthInputNode(inputNode=$inputNode, inputUserJourneyNode=$inputUserJourneyNode, nodeType=$nodeType)"
}
