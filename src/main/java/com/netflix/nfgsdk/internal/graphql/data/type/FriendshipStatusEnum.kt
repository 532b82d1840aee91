/*
 * Maps raw friendship-status strings to enum entries and exposes an e0_2 value listing the four
 * known raw values, excluding UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class FriendshipStatus(
  public val rawValue: String
) {
  NONE("NONE"),

  FRIENDS("FRIENDS"),

  SENT_FRIEND_INVITE("SENT_FRIEND_INVITE"),

  RECEIVED_FRIEND_INVITE("RECEIVED_FRIEND_INVITE"),

  /**
   * Fallback value returned for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * Checks entries in order for an exact string match, so an unlisted value such as "BLOCKED"
     * returns UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): FriendshipStatus = entries.find { it.rawValue == rawValue }?:UNKNOWN__

    public val metric: e0_2 = e0_2("NGPFriendship_FriendshipStatus", listOf(
        "NONE",
        "FRIENDS",
        "SENT_FRIEND_INVITE",
        "RECEIVED_FRIEND_INVITE"))
  }
}
