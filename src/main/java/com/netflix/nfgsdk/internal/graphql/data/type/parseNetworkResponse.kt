/*
 * Maps the GraphQL enum ArtworkContentBranding to Kotlin constants, each holding its wire string,
 * and turns incoming strings back into constants.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

public enum class parseNetworkResponse(
  private val putMetric: String,
) {
  N_GAMES("N_GAMES"),
  NETFLIX_GAMES("NETFLIX_GAMES"),
  UNKNOWN__("UNKNOWN__");

  public fun diff(): String = putMetric

  public companion object CompositeMetrics {
    /**
     * The schema type lists only two values, because UNKNOWN__ exists only on the Kotlin side.
     */
    private val diff: EnumType = EnumType(
          name = "ArtworkContentBranding",
          values = listOf("N_GAMES", "NETFLIX_GAMES")
        )

    /**
     * Linear search over entries: "N_GAMES" yields N_GAMES, while "n_games" or any unlisted string
     * yields UNKNOWN__ rather than throwing.
     */
    public fun putMetric(`value`: String): parseNetworkResponse =
        entries.firstOrNull { it.diff() == `value` } ?: UNKNOWN__
  }
}
