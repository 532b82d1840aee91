/*
 * Describes a GraphQL query with no variables that requests artwork for a fixed video ID and
 * returns the artwork URL for each result. The query aliases videos as globalAssets, which is why
 * Data uses that name. ADAPTER parses the response into the nesting Data, GlobalAsset, Artwork.
 * Instances carry no state, so equality and hashing go by class alone.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.getMetric
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Query for the localized Netflix Games logo artwork.
 */
public class SystemMetricsCollector : x0_2<SystemMetricsCollector.Data> {
  override fun id(): String = "5d69e517-f566-4396-b749-7152086367e7"

  override fun document(): String = DOCUMENT

  override fun name(): String = "LocalizedNetflixGamesLogo"

  public override fun equals(other: Any?): Boolean {
    return other != null && other.javaClass == this.javaClass
  }

  public override fun hashCode(): Int {
    return this.javaClass.hashCode()
  }

  /**
   * Empty because DOCUMENT declares no variables; the video ID and the artwork parameters are
   * fixed in the query text.
   */
  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): b8.a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  public companion object {
    public val ADAPTER: b8.a_2<Data> =
      b8.b_2.f(com.netflix.nfgsdk.internal.graphql.data.adapter.CpuMetricsCollector.diff, false, 1, null)

    public val ROOT_FIELD: q_2 =
      q_2.a_2("data", SocialAction.getMetric.getLatestDiff())
        .d(com.netflix.nfgsdk.internal.graphql.data.selections.SystemMetricsLogger.CompositeMetrics()).c()

    public val DOCUMENT: String
      get() =
        "query LocalizedNetflixGamesLogo { globalAssets: videos(videoIds: [80148069]) { artwork(params: { artworkType: BRAND_LOGO_CROPPED features: { forceBrandLogo: NETFLIX_GAMES tone: LIGHT }  dimension: { height: 96 }  } ) { url } } }"
  }

  /**
   * Every level is nullable: the list, each entry, its artwork and the url. Reading a URL
   * therefore needs a null check at each step, e.g.
   * data.globalAssets?.firstOrNull()?.artwork?.url.
   */
  public data class Data(
    public val globalAssets: List<GlobalAsset?>?,
  ) : com.apollographql.apollo.api.Query.Data

  public data class GlobalAsset(
    public val artwork: Artwork?,
  )

  public data class Artwork(
    public val url: String?,
  )
}
