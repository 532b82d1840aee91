package com.netflix.nfgsdk.internal.graphql.api

import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate

/** What ArtworkParamsFactory reads to size artwork: the performance level and the story-art flag. */
interface MetricsSource {
    fun performanceLevel(): SystemMetricsLoggerDelegate

    fun storyArtFlag(): Boolean?
}
