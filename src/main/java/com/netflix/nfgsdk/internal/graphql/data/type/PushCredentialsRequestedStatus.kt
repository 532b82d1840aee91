/*
 * Wraps a single player id; two instances count as equal and give the same hash exactly when their
 * playerId strings match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

public class PushCredentialsRequestedStatus(
  public val playerId: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushCredentialsRequestedStatus) return false
    if (playerId != other.playerId) return false
    return true
  }

  override fun hashCode(): Int = playerId.hashCode()

  override fun toString(): String = "NGPSocial_RemoveFriendInput(playerId=$playerId)"
}
