/*
 * Immutable pair of achievement name and idempotent key, printed under the schema name
 * NGPAchievement_UnlockInput.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

public data class AchievementUnlockInput(
  public val achievementName: String,
  public val idempotentKey: String,
) {
  override fun toString(): String {
    return "NGPAchievement_UnlockInput(achievementName=$achievementName, idempotentKey=$idempotentKey)"
  }
}
