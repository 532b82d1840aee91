package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.Fragment
import com.netflix.nfgsdk.internal.graphql.data.type.FriendshipStatus

/**
 * Wraps a single required friendship object.
 */
data class SystemMetrics(
  val friendship: Friendship
) : Fragment {
  // Reports the GraphQL fragment's name rather than the class name
  override fun toString(): String = "FriendshipFields(friendship=$friendship)"

  data class Friendship(
    val status: FriendshipStatus
  )
}
