package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.VideoFragment

/*
 * VideoSelections spreads the VideoSummaryData fragment (on Video: __typename videoId unifiedEntityId
 * title, as MovieOrShowEntity's document reads it) under the name OnVideoSelections; its compiled
 * selections are VideoFragment's fields.
 */
object OnVideoSelections {
  val selections get() = VideoFragment.fields
}
