/*
 * Builds, once, a static field-selection tree for a paged entity connection, made of plain lists
 * of x_2 entries. The public selections list names totalCount, edges and pageInfo. Its edges entry
 * nests edgeSelections, whose node entry nests entityNodeSelections, which in turn brings in
 * UIEntityFragments.selections under a PinotUIEntity condition. Only selections is visible outside
 * the object; the other lists are private building blocks read from the top down. The field names
 * follow the common GraphQL cursor-connection layout of edges with cursors plus a pageInfo block.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.EntityNode
import com.netflix.nfgsdk.internal.graphql.data.type.PageInfo
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.EntityEdge
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled selections of a paged entity connection: total count, edges (cursor and node) and page info.
object PlayerFragments {
  /**
   * Selections applied to each node. The GraphQL __typename meta-field comes first, so every node
   * reports its concrete type name. The s_2.a_2 entry then pairs the condition name PinotUIEntity
   * with the list of type names below, and UIEntityFragments.selections is added through b. Names
   * are passed exactly as written, including prefixes such as AB74427_, ab67034_ or CREX_. A type
   * whose name is missing or misspelled here is simply absent from that list, so spelling and case
   * must match the server's type names.
   */
  private val entityNodeSelections: List<x_2> = listOf(
    q_2.a_2("__typename", t_2.b(GraphQLString.Companion.getType())).c(),
    s_2.a_2("PinotUIEntity", listOf("PinotTextEntity",
        "PinotCreatorHomeEntityTreatment", "PinotAppIconBillboardEntityTreatment",
        "PinotAppIconEntityTreatment", "PinotAwardsBillboardEntityTreatment",
        "PinotBannerWithTrailerEntityTreatment", "PinotDownloadsForYouHeaderEntityTreatment",
        "PinotBoxShotEntityTreatment", "PinotBoxshotWithReminderEntityTreatment",
        "PinotStandardCategoricalChipEntityTreatment", "PinotCharacterCircleEntityTreatment",
        "PinotCloudAppIconBillboardEntityTreatment", "PinotContinueWatchingEntityTreatment",
        "PinotStandardContinueGameplayEntityTreatment", "PinotDoubleWideBoxshotEntityTreatment",
        "PinotEpisodicBillboardEntityTreatment", "PinotGamesEducationBillboardEntityTreatment",
        "PinotHorizontalArtworkWithPlaybackEntityTreatment", "PinotTextCardEntityTreatment",
        "PinotMobileAppIconBillboardEntityTreatment", "PinotPlayGameBillboardEntityTreatment",
        "PinotPauseAdBoxshotEntityTreatment", "PinotPausedPlaybackAdEntityTreatment",
        "PinotRankedBoxshotEntityTreatment", "PinotRankedAppIconEntityTreatment",
        "PinotRankedCardEntityTreatment", "PinotReminderBillboardEntityTreatment",
        "PinotPrelaunchBillboardEntityTreatment", "PinotSmallGameUpdateWithAppIconEntityTreatment",
        "PinotMiniGameUpdateWithAppIconEntityTreatment", "PinotSmallGameUpdateEntityTreatment",
        "PinotSpecialLaunchBillboardEntityTreatment", "PinotStandardBillboardEntityTreatment",
        "PinotStandardBoxshotEntityTreatment", "PinotShortBoxshotEntityTreatment",
        "PinotStandardCardEntityTreatment", "PinotStandardEducationEntityTreatment",
        "PinotStandardEducationBillboardEntityTreatment",
        "PinotStandardMobileAppIconEntityTreatment", "PinotStandardCloudAppIconEntityTreatment",
        "PinotStandardSportClipEntityTreatment", "PinotCompactReminderEntityTreatment",
        "PinotSuggestionEntityTreatment", "PinotTallPanelEntityTreatment",
        "PinotTitleCardWithCharacterEntityTreatment", "PinotTitleSuggestionEntityTreatment",
        "PinotTrailerWithAppIconEntityTreatment", "PinotTripleWideBoxshotEntityTreatment",
        "PinotStandardDestinationEntityTreatment", "PinotBoxshotDestinationEntityTreatment",
        "PinotEmphasizedDestinationEntityTreatment", "PinotStandardEpisodicEntityTreatment",
        "PinotCommonArtworkEpisodicEntityTreatment", "PinotMobileAppIconDetailCardEntityTreatment",
        "PinotPostPlayStandardTileEntityTreatment",
        "PinotPostPlayStandardTitleArtEntityTreatment",
        "PinotPostPlayActionTitleArtEntityTreatment", "PinotPostPlayCountdownTileEntityTreatment",
        "PinotPostPlayPreviewTileEntityTreatment", "PinotPostPlayStandardTeaserEntityTreatment",
        "AB74220_PinotPostPlayLogoEntityTreatment",
        "CREX_PinotConversationalCardEntityTreatment", "CREX_PinotSuggestionEntityTreatment",
        "CREX_PinotSuggestionPillEntityTreatment",
        "IrmaAndroidPreQuerySearchEntityTreatment", "IrmaAppIconBillboardEntityTreatment",
        "IrmaAppIconEntityTreatment", "IrmaAwardsBillboardEntityTreatment",
        "IrmaBannerWithTrailerEntityTreatment", "IrmaBoxShotEntityTreatment",
        "IrmaBoxShotWithRankEntityTreatment", "IrmaStandardBoxshotEntityTreatment",
        "IrmaRankedBoxshotEntityTreatment", "IrmaBoxshotWithReminderEntityTreatment",
        "IrmaCharacterCircleEntityTreatment", "IrmaContinueWatchingEntityTreatment",
        "IrmaEpisodicBillboardEntityTreatment", "IrmaHorizontalArtworkWithPlaybackEntityTreatment",
        "IrmaStandardBillboardEntityTreatment", "IrmaTallPanelEntityTreatment",
        "IrmaTitleCardWithCharacterEntityTreatment", "IrmaTrailerWithAppIconEntityTreatment",
        "IrmaSuggestionEntityTreatment", "PinotSmallBoxshotEntityTreatment",
        "ab67034_PinotVerticalClipCardEntityTreatment",
        "ab67034_PinotVerticalClipTileEntityTreatment",
        "AB74427_PinotVerticalClipCardEntityTreatment", "AB74427_PinotVerticalClipTileEntityTreatment",
        "AB74427_PinotVerticalClipSingleModuleEntityTreatment",
        "AB74427_PinotVerticalClipModuleTileEntityTreatment", "PinotVerticalClipCardEntityTreatment",
        "PinotVerticalClipSingleModuleEntityTreatment", "PinotVerticalClipTileEntityTreatment",
        "PinotMessagingHeroEntityTreatment", "PinotMessagingTitleRowEntityTreatment",
        "PinotMessagingContentBlockEntityTreatment", "PinotMessagingPushEntityTreatment",
        "AB70657_PinotStandardSpotlightEntityTreatment", "PinotStandardSpotlightEntityTreatment",
        "PinotCloudAppIconSpotlightEntityTreatment",
        "PinotCharacterAppIconWithTrailerEntityTreatment",
        "AB88415_PinotCharacterPillWithTrailerEntityTreatment",
        "PinotTallArtWithAppIconEntityTreatment", "PinotStandardChannelEntityTreatment",
        "PinotChannelBoxshotEntityTreatment", "ab73761_PinotShortSynopsisBoxshotEntityTreatment",
        "ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment",
        "AB74214_PinotEpisodicRollingReleaseEntityTreatment",
        "AB74215_PinotEpisodicThematicEntityTreatment",
        "PinotEpisodicPodcastEntityTreatment", "PinotTimelyStandardEpisodicEntityTreatment",
        "PinotCuratedStandardEpisodicEntityTreatment",
        "PinotCuratedPodcastEpisodicEntityTreatment", "PinotTimelyPodcastEpisodicEntityTreatment",
        "PinotCreatorTimelyEpisodicEntityTreatment", "PinotSquareDestinationEntityTreatment",
        "PinotCreatorEmphasizedDestinationEntityTreatment", "PinotHubHeaderEntityTreatment",
        "PinotCreatorHubHeaderEntityTreatment", "AB71816_PinotDetailsEpisodicEntityTreatment",
        "AB71816_PinotDetailsOverviewEntityTreatment",
        "AB71816_PinotDetailsEpisodicHeaderEntityTreatment",
        "PinotDetailsEpisodicEntityTreatment", "PinotDetailsOverviewEntityTreatment",
        "PinotDetailsEpisodicHeaderEntityTreatment",
        "PinotDetailsMoreInfoEntityTreatment", "PinotDetailsCastAndCreditsEntityTreatment",
        "PinotSectionHeaderLogoEntityTreatment",
        "PinotPlaybackDetailsOverviewPlayableEntityTreatment",
        "PinotPlaybackDetailsOverviewTopNodeEntityTreatment",
        "PinotPlaybackDetailsOverviewCreatorEntityTreatment",
        "AB84177_PinotClcsHookOverviewEntityTreatment",
        "AB82887_PinotMoreInfoTitleDetailsEntityTreatment",
        "AB_PinotMultiTitleBillboardEntityTreatment",
        "AB87286_PinotTasteRecsBillboardEntityTreatment",
        "AB87286_PinotTasteRecsBoxshotEntityTreatment",
        "AB77904_PinotInlineGameEntityTreatment", "PinotMomentsEntityTreatment",
        "PinotFinishedWatchingEntityTreatment", "PinotCaptionedStandardBoxshotEntityTreatment",
        "PinotStandardBoxshotWithButtonEntityTreatment", "PinotTudumEntityTreatment",
        "AB71816_PinotDetailsSupplementalVideoEntityTreatment",
        "PinotDetailsSupplementalVideoEntityTreatment",
        "PinotStandardSplashScreenEntityTreatment",
        "PinotStandardScreensaverEntityTreatment",
        "PinotMobileGamePromoScreensaverEntityTreatment",
        "PinotGenericMobileGamesPromoScreensaverEntityTreatment",
        "PinotSinglePromotionSplashScreenEntityTreatment",
        "PinotGenericPromotionSplashScreenEntityTreatment",
        "PinotAppWithQRCodeSplashScreenEntityTreatment", "PinotNavigationChipEntityTreatment",
        "PinotNavigationListItemEntityTreatment", "PinotChipEntityTreatment",
        "AB78902_PinotPlayListItemEntityTreatment", "AB79328_PinotWideBoxshotEntityTreatment",
        "AB81303_PinotVerticalClipCollectionTileEntityTreatment",
        "AB83334_PinotStandardAdsBillboardEntityTreatment",
        "AB83143_PinotAiModePromptChipEntityTreatment",
        "AB83143_PinotAiModeBillboardAndBoxshotEntityTreatment",
        "AB85303_PinotStandardCrossContentEntityTreatment",
        "AB85303_PinotCloudAppIconCrossContentEntityTreatment",
        "AB85303_PinotMobileAppIconCrossContentEntityTreatment",
        "AB87027_PinotWatchFirstTitleEntityTreatment",
        "PinotPlayableItemEntityTreatment",
        "PinotUnentitledBoxshotEntityTreatment", "PinotUnentitledEpisodicEntityTreatment",
        "PinotCommerceSampleBoxshotEntityTreatment")).b(UIEntityFragments.selections)
        .a()
  )

  /**
   * One edge carries its cursor and its node. The node entry gets entityNodeSelections through d,
   * so the node's fields are defined only by that list. entityNodeSelections must stay declared
   * above this property because Kotlin initializes object properties in source order. Reordering
   * them would let this initializer read the list before it is assigned.
   */
  private val edgeSelections: List<x_2> = listOf(
    q_2.a_2("cursor", t_2.b(GraphQLString.Companion.getType())).c(),
    q_2.a_2("node", EntityNode.Companion.getType()).d(entityNodeSelections).c()
  )

  /**
   * Page metadata for the connection. endCursor is built from the bare string type, while
   * hasNextPage and hasPreviousPage are wrapped by t_2.b in the same way as the edge cursor. Like
   * edgeSelections, this list must stay declared above selections so that it is already
   * initialized when selections is built.
   */
  private val pageInfoSelections: List<x_2> = listOf(
    q_2.a_2("endCursor", GraphQLString.Companion.getType()).c(),
    q_2.a_2("hasNextPage", t_2.b(GraphQLBoolean.Companion.getType()))
        .c(),
    q_2.a_2("hasPreviousPage", t_2.b(GraphQLBoolean.Companion.getType()))
        .c()
  )

  @JvmStatic
  @get:JvmName("selections")
  val selections: List<x_2> = listOf(
    q_2.a_2("totalCount", t_2.b(GraphQLInt.Companion.getType()))
        .c(),
    q_2.a_2("edges", t_2.a(t_2.b(EntityEdge.Companion.getType())))
        .d(edgeSelections).c(),
    q_2.a_2("pageInfo", t_2.b(PageInfo.Companion.getType()))
        .d(pageInfoSelections).c()
  )
}
