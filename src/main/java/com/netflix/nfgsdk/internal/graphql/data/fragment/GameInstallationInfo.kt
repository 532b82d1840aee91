/*
 * Holds a game's id plus optional Android install requirements. Within AndroidInstallation only
 * packageName is non-null, so any other requirement may be absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.GameInstallationInfoFragment

data class GameInstallationInfo(
  val gameId: Int,
  val androidInstallation: AndroidInstallation?
) : GameInstallationInfoFragment {
  data class AndroidInstallation(
    val minMemoryGb: Int?,
    val minSdkVersion: Int?,
    val packageSizeInMb: Int?,
    val numProcessors: Int?,
    val packageName: String,
    val appStoreUrl: String?
  )
}
