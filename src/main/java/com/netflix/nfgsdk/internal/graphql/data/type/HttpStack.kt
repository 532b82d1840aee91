package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * @param achievementName Type: String
 * @param idempotentKey Type: String
 */
public data class HttpStack(
  public val achievementName: String,
  public val idempotentKey: String,
) {
  /**
   * Both values are required and non-null; the output is labelled NGPAchievement_MarkAsReadInput.
   */
  override fun toString(): String =
      "NGPAchievement_MarkAsReadInput(achievementName=$achievementName, idempotentKey=$idempotentKey)"
}
