package com.netflix.nfgsdk.internal.logo

import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Fetches the localized games logo URL for the moderation and menu headers, written from their
 * calls (GamesLogoFetcher(repository).fetch(), LocalizedLogoFetcher(repository).fetch()).
 * The logo query (graphql/data/SystemMetricsCollector.kt, "LocalizedNetflixGamesLogo") is not in
 * the build: its response adapter (c/CpuMetricsCollector) can't build while the Video type holder
 * lists its interfaces under scrambled names. Until it builds, fetch() finds no logo and callers
 * keep their cached URL.
 */
class GamesLogoFetcher(private val graphQLRepository: GraphQLRepository) {
    suspend fun fetch(): String? = null
}

typealias LocalizedLogoFetcher = GamesLogoFetcher
