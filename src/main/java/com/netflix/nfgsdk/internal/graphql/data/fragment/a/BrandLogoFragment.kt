/*
 * Holds a brand logo fragment's field selection as read-only lists that are built once, when the
 * object is first accessed. The top list asks for id, headline, subHeadline, orientation metadata
 * and a banner. The banner nests the artwork entry, and artwork nests url, so each inner list must
 * exist before the list that embeds it. getMetric returns that same list on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkFields
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import com.netflix.nfgsdk.internal.graphql.data.type.MetadataTypes
import com.netflix.nfgsdk.internal.graphql.data.type.NavigationLevelCollector
import com.netflix.nfgsdk.internal.graphql.data.type.OrientationTypes
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyLogMarkerLogMarker
import b8.*
import b8n.o_2
import b8n.q_2

object BrandLogoFragment {
  /**
   * These are the children of orientationMetadata, both wrapped in t_2.b. The parent entry itself
   * uses t_2.a instead.
   */
  private val orientationMetadataFields: List<x_2> =
    listOf(
      q_2.a_2("orientation", t_2.b(OrientationTypes.diff.CompositeMetrics())).c(),
      q_2.a_2("showGradient", t_2.b(VolleyLogMarkerLogMarker.diff.diff())).c()
    )

  /**
   * This is the only child of artwork: the url of the chosen logo image.
   */
  private val urlField: List<x_2> =
    listOf(
      q_2.a_2("url", StringTypes.set.diff()).c()
    )

  // Brand logo artwork, requested with fixed artwork options
  private val artworkField: List<x_2> =
    listOf(
      q_2.a_2("artwork", ArtworkFields.CompositeMetrics.CompositeMetrics())
        .b(
          listOf(
            o_2.a_2(NavigationLevelCollector.CompositeMetrics.set())
              .b(
                mapOf(
                  "artworkType" to "BRAND_LOGO_CROPPED",
                  "format" to "WEBP",
                  "dimension" to
                    mapOf(
                      "height" to 96,
                      "matchStrategy" to "CLOSEST",
                      "scaleStrategy" to "DEFAULT",
                    ),
                  "features" to mapOf("tone" to "LIGHT", "forceBrandLogo" to "N_GAMES"),
                )
              )
              .a()
          )
        )
        .d(urlField)
        .c()
    )

  /**
   * This list is declared after the lists it embeds because object properties initialize top to
   * bottom. Placed earlier, it would read artworkField and orientationMetadataFields while they
   * were still null.
   */
  private val selections: List<x_2> = listOf(
    q_2.a_2("id", t_2.b(IdTypes.set.getMetric())).c(),
    q_2.a_2("headline", StringTypes.set.diff()).c(),
    q_2.a_2("subHeadline", StringTypes.set.diff()).c(),
    q_2.a_2("orientationMetadata", t_2.a(MetadataTypes.diff.getMetric()))
      .d(orientationMetadataFields)
      .c(),
    q_2.a_2("banner", NavigationLevelCollector.CompositeMetrics.putMetric())
      .d(artworkField)
      .c()
  )

  @JvmStatic
  @JvmName("getMetric")
  fun getMetric(): List<x_2> = selections
}
