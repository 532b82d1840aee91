/*
 * Describes the PinotSectionEdgeById GraphQL query, which fetches one section edge by id along
 * with a page of the entities in that section. The public constructor fixes the page size and
 * leaves the section version out, while the private primary constructor holds all six values that
 * serializeVariables passes to the variables adapter. In DOCUMENT, $cols, $entityCursor and
 * $sectionVersion feed the entities(...) pagination of carousel, gallery and list sections. The
 * two ArtworkParams values size the boxart and app-icon artwork. The response is read into Data,
 * which wraps the PinotSectionEdge fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.PinotSectionEdgeByIdQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.PinotSectionEdgeByIdQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionEdge
import com.netflix.nfgsdk.internal.graphql.data.selections.PinotSectionEdgeByIdQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType

import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * The primary constructor is private, so callers build the query only through the secondary
 * constructor below, which supplies cols and sectionVersion for them.
 */
data class PinotSectionEdgeByIdQuery private constructor(
  val cols: Int,
  val entityCursor: String?,
  val sectionVersion: String?,
  val sectionEdgeId: String,
  val imageParamsForBoxart: ArtworkParams,
  val imageParamsForAppIcon: ArtworkParams,
) : x0_2<PinotSectionEdgeByIdQuery.Data> {
  // The page size is fixed at 10 and no section version is sent.
  constructor(
    entityCursor: String?,
    sectionEdgeId: String,
    imageParamsForBoxart: ArtworkParams,
    imageParamsForAppIcon: ArtworkParams,
  ) : this(10, entityCursor, null, sectionEdgeId, imageParamsForBoxart, imageParamsForAppIcon)

  override fun name(): String = "PinotSectionEdgeById"

  override fun document(): String = DOCUMENT

  override fun adapter(): a_2<Data> = ADAPTER

  override fun id(): String = "69f0e276-6b66-4eac-a992-d4c9eb5fbc7c"

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * The adapter writes all six properties. Through the secondary constructor, cols is 10 and
   * sectionVersion is null. For example, a null entityCursor requests entities(first: 10, after:
   * null), which is the first page. Passing the pageInfo.endCursor from that response requests the
   * next 10 entities.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaultValues: Boolean) {
    PinotSectionEdgeByIdQueryVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  /**
   * pinotSectionEdgeById is nullable, so callers must check it before reading the edge.
   */
  data class Data(
    val pinotSectionEdgeById: PinotSectionEdgeById?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * __typename sits beside the PinotSectionEdge fragment object because the document spreads
   * ...PinotSectionEdge directly under pinotSectionEdgeById.
   */
  data class PinotSectionEdgeById(
    val __typename: String,
    val pinotSectionEdge: PinotSectionEdge,
  )

  companion object {
    /**
     * The full query text includes every fragment it spreads. Section treatments, entity
     * treatments and actions are selected by __typename through those spreads. The multi-headline
     * banner artwork uses fixed inline params, whereas boxart and app icons take the
     * $imageParamsForBoxart and $imageParamsForAppIcon variables, and any change here must stay in
     * step with the selections and the response adapter.
     */
    val DOCUMENT: String
      get() = "query PinotSectionEdgeById(${'$'}cols: Int!, ${'$'}entityCursor: String, ${'$'}sectionVersion: String, ${'$'}sectionEdgeId: ID!, ${'$'}imageParamsForBoxart: ArtworkParams!, ${'$'}imageParamsForAppIcon: ArtworkParams!) { pinotSectionEdgeById(id: ${'$'}sectionEdgeId) { __typename ...PinotSectionEdge } }  fragment PinotStandardSectionTreatment on PinotStandardSectionTreatment { id }  fragment PinotMultiHeadlineSectionTreatment on PinotMultiHeadlineSectionTreatment { id headline subHeadline orientationMetadata { orientation showGradient } banner { artwork(params: { artworkType: BRAND_LOGO_CROPPED features: { forceBrandLogo: N_GAMES tone: LIGHT }  dimension: { height: 96 }  } ) { url } } }  fragment PinotBillboardSectionTreatment on PinotBillboardSectionTreatment { id }  fragment PinotZeroItemsSection on PinotZeroItemsSection { id }  fragment SubGameInfo on Game { subGame { universalLinkUri displaySubtitle } }  fragment AnyAction on PinotAction { __typename ... on PinotStartGameAction { id } ... on PinotResumeGameAction { id } ... on PinotNavigateToAchievementsAction { id } ... on PinotNavigateToAppStoreAction { id packageName } ... on PinotNavigateToNetflixAppAction { id } ... on PinotNavigateToDisplayPageAction { id } }  fragment BasicImage on Image { key url }  fragment PinotAppIconEntityTreatment on PinotAppIconEntityTreatment { unifiedEntity { __typename ... on Game { gameId detailsPageType unifiedEntityId title tags { id displayName isDisplayable } } ...SubGameInfo } onPress { __typename ...AnyAction } contextualArtwork { icon: artwork(params: ${'$'}imageParamsForAppIcon) { __typename ...BasicImage } } }  fragment VideoSummaryData on Video { __typename videoId unifiedEntityId title }  fragment MovieOrShowEntity on UnifiedEntity { __typename ...VideoSummaryData }  fragment PinotBoxShotEntityTreatment on PinotBoxShotEntityTreatment { unifiedEntity { __typename ...MovieOrShowEntity } contextualArtwork { verticalArtwork: artwork(params: ${'$'}imageParamsForBoxart) { __typename ...BasicImage } } }  fragment PinotStandardBoxshotEntityTreatment on PinotStandardBoxshotEntityTreatment { unifiedEntity { __typename ...MovieOrShowEntity } contextualArtwork { verticalArtwork: artwork(params: ${'$'}imageParamsForBoxart) { __typename ...BasicImage } } }  fragment PinotHawkinsButton on PinotHawkinsButton { __typename displayString onPress { __typename ...AnyAction } }  fragment PinotButton on PinotButton { __typename ...PinotHawkinsButton }  fragment PinotPlayGameBillboardEntityTreatment on PinotPlayGameBillboardEntityTreatment { displayString loggingData { impressionToken } buttons { __typename ...PinotButton } }  fragment PinotUIEntity on PinotUIEntity { __typename ...PinotAppIconEntityTreatment ...PinotBoxShotEntityTreatment ...PinotStandardBoxshotEntityTreatment ...PinotPlayGameBillboardEntityTreatment }  fragment PinotSingleItemSection on PinotSingleItemSection { entity { __typename ...PinotUIEntity } }  fragment PinotEntityConnection on PinotEntityConnection { totalCount edges { cursor node { __typename ...PinotUIEntity } } pageInfo { endCursor hasNextPage hasPreviousPage } }  fragment PinotCarouselSection on PinotCarouselSection { entities(sectionVersion: ${'$'}sectionVersion, first: ${'$'}cols, after: ${'$'}entityCursor) { __typename ...PinotEntityConnection } }  fragment PinotGallerySection on PinotGallerySection { entities(sectionVersion: ${'$'}sectionVersion, first: ${'$'}cols, after: ${'$'}entityCursor) { __typename ...PinotEntityConnection } }  fragment PinotListSection on PinotListSection { entities(sectionVersion: ${'$'}sectionVersion, first: ${'$'}cols, after: ${'$'}entityCursor) { __typename ...PinotEntityConnection } }  fragment PinotSectionData on PinotBaseSection { __typename id sectionId version loggingData { trackId feature } displayString sectionTreatment { __typename ...PinotStandardSectionTreatment ...PinotMultiHeadlineSectionTreatment ...PinotBillboardSectionTreatment } ...PinotZeroItemsSection ...PinotSingleItemSection ...PinotCarouselSection ...PinotGallerySection ...PinotListSection }  fragment PinotSectionEdge on PinotSectionEdge { id cursor node { __typename ...PinotSectionData } }"

    /**
     * The root field is built once, from the schema's query type and the generated selections for
     * this query.
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.Companion.getType())
        .d(PinotSectionEdgeByIdQuerySelections.selections())
        .c()

    /**
     * The response adapter is wrapped with obj() from the Apollo API.
     */
    val ADAPTER: a_2<Data> = PinotSectionEdgeByIdQueryResponseAdapter.PinotSectionEdgeByIdAdapter.obj()
  }
}
