package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.Video

/**
 * The logo query's selections, under the name that the query gives. Video's artwork takes the
 * params argument that Video.kt holds apart; Query's videos takes videoIds.
 */
typealias SystemMetricsLogger = GlobalAssetsSelections
val Video.Companion.artworkArgument get() = Video.params
val Query.Companion.videosArgument get() = SocialAction.videoIds
