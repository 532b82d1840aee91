/*
 * Holds page summary data where only id is required and every other field may be null.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotSectionListPageSummaryData

data class PinotSectionListPageSummary(
  val expiresTime: Any?,
  val id: String,
  val version: String?,
  val sessionId: String?,
  val displayString: String?,
  val trackingInfo: TrackingInfo?,
) : PinotSectionListPageSummaryData {
  /**
   * onPinotGamesSdkPageTrackingInfo is null unless the tracking info is of that variant, and both
   * game ids inside may still be null.
   */
  data class TrackingInfo(
    val __typename: String,
    val requestId: String,
    val onPinotGamesSdkPageTrackingInfo: OnPinotGamesSdkPageTrackingInfo?,
  )

  data class OnPinotGamesSdkPageTrackingInfo(
    val gameId: String?,
    val gameUnifiedEntityId: String?,
  )
}
