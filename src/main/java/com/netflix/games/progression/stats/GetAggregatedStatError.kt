package com.netflix.games.progression.stats

/**
 * Error codes returned for aggregated stat retrieval operations.
 */
enum class GetAggregatedStatError {
  /**
   * As the only constant, any non-null StatResult error is NOT_FOUND.
   */
  NOT_FOUND, // No aggregated stat exists for the stat name
}
