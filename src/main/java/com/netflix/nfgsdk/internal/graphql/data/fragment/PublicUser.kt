/*
 * Holds a public user's id with an optional identity handle and profile icon. Each nested part
 * records its __typename, and the icon's url is reachable only through its NGPPlayer_ProfileIcon
 * variant.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PublicUserData

data class PublicUser(
  val id: String,
  val publicIdentity: PublicIdentity?,
  val profileIcon: ProfileIcon?,
) : PublicUserData {
  data class PublicIdentity(
    val __typename: String,
    val handle: Handle?,
  )

  data class Handle(
    val fullHandle: String?,
  )

  data class OnNGPPlayer_ProfileIcon(
    val url: Any,
  )

  data class ProfileIcon(
    val __typename: String,
    val onNGPPlayer_ProfileIcon: OnNGPPlayer_ProfileIcon?,
  )
}
