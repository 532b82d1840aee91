package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * @param intent Type: String
 * @param growthAction Type: String
 * @param growthActionName Type: String
 * @param sessionId Type: String
 */
public data class IFtlSession(
  public val growthInputNode: Optional<IFtlTarget?> = Optional.Absent,
  public val intent: Optional<String?> = Optional.Absent,
  public val growthAction: Optional<String?> = Optional.Absent,
  public val growthActionName: Optional<String?> = Optional.Absent,
  public val sessionId: Optional<String?> = Optional.Absent,
) {
  /**
   * Every field defaults to Absent, so IFtlSession() sets nothing; growthInputNode's IFtlTarget
   * prints nested inside this GrowthContextInput label.
   */
  override fun toString(): String =
      "GrowthContextInput(growthInputNode=$growthInputNode, intent=$intent, growthAction=$growthAction, growthActionName=$growthActionName, sessionId=$sessionId)"
}
