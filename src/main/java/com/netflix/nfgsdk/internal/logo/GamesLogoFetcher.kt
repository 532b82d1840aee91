package com.netflix.nfgsdk.internal.logo

import com.apollographql.apollo.exception.ApolloException
import com.netflix.nfgsdk.internal.graphql.data.SystemMetricsCollector
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Fetches the localized games logo URL for the moderation and menu headers, written from their
 * calls (GamesLogoFetcher(repository).fetch(), LocalizedLogoFetcher(repository).fetch()), through
 * the logo query (graphql/data/SystemMetricsCollector.kt, "LocalizedNetflixGamesLogo"). With no
 * answer or no logo it returns null, and callers keep their cached URL.
 */
class GamesLogoFetcher(private val graphQLRepository: GraphQLRepository) {
    suspend fun fetch(): String? = try {
        graphQLRepository.query(SystemMetricsCollector()).data?.globalAssets?.firstOrNull()?.artwork?.url
    } catch (e: ApolloException) {
        null
    }
}

typealias LocalizedLogoFetcher = GamesLogoFetcher
