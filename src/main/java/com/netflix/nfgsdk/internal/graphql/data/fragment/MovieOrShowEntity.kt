/*
 * Pairs a required __typename with optional VideoSummaryData as a MovieOrShowEntityFragment.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.MovieOrShowEntityFragment

data class MovieOrShowEntity(
  val __typename: String,
  val videoSummaryData: VideoSummaryData?
) : MovieOrShowEntityFragment
