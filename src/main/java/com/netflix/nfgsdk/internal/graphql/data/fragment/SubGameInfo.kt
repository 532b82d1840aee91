/*
 * Holds an optional subGame whose link and subtitle may each be null; toString prints only
 * subGame.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.SubGameInfoData

data class SubGameInfo(
  val subGame: SubGame?
) : SubGameInfoData {
  override fun toString(): String = "SubGameInfo(subGame=$subGame)"

  data class SubGame(
    val universalLinkUri: String?,
    val displaySubtitle: String?
  )
}
