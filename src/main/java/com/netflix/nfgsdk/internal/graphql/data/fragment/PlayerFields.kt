/*
 * Describes a player by id, an optional full handle and an optional profile icon. ProfileIcon
 * keeps its __typename plus two nullable branches, one carrying the icon url and one an
 * unavailable-error message; nothing here checks which branch is set.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.FragmentData

data class PlayerFields(
  val id: String,
  val publicIdentity: PublicIdentity?,
  val profileIcon: ProfileIcon?
) : FragmentData {

  data class PublicIdentity(
    val handle: Handle?
  )

  data class Handle(
    val fullHandle: String?
  )

  data class ProfileIcon(
    val __typename: String,
    val onNGPPlayer_ProfileIcon: OnNGPPlayer_ProfileIcon?,
    val onNGPPlayer_ProfileIconUnavailableError: OnNGPPlayer_ProfileIconUnavailableError?
  )

  data class OnNGPPlayer_ProfileIcon(
    val url: Any
  )

  data class OnNGPPlayer_ProfileIconUnavailableError(
    val message: String
  )
}
