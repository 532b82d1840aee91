/*
 * Carries one required guestPlayerId as a GraphQL input, and equality, hashing and toString all
 * use that string alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class NgpPlayerClaimGuestInput(
  val guestPlayerId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpPlayerClaimGuestInput) return false
    if (guestPlayerId != other.guestPlayerId) return false

    return true
  }

  override fun hashCode(): Int = guestPlayerId.hashCode()

  override fun toString(): String = "NGPPlayer_ClaimGuestInput(guestPlayerId=$guestPlayerId)"
}
