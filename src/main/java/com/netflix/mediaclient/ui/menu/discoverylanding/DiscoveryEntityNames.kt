package com.netflix.mediaclient.ui.menu.discoverylanding

import com.netflix.depp.impl.pinot.model.ServerElementSectionData.SingleItemSectionData
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.AnyAction
import com.netflix.nfgsdk.internal.graphql.data.fragment.BillboardTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotAppIconEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotButton
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPage
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSingleItemSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.SubGameInfo

/*
 * The view model's and CurrentGame's getter chains, joined hop by hop to the fields of the Pinot fragments that the
 * home-page query selects (PinotSectionEdgeById's document lists them).
 */

// An app icon's action: its treatment, which holds the press action (onPress.anyAction) and the game (unifiedEntity).
internal fun PinotUIEntity.getAction() = pinotAppIconEntityTreatment
// actionDetails = the press action, switched on by its __typename (the Pinot action type).
internal fun PinotAppIconEntityTreatment.getActionDetails() = onPress?.anyAction
internal fun AnyAction.getTypename() = __typename
// target = the treatment's unified entity; its game = the `... on Game` part (gameId, unifiedEntityId).
internal fun PinotAppIconEntityTreatment.getTarget() = unifiedEntity
internal fun PinotAppIconEntityTreatment.UnifiedEntity.getGame() = onGame
internal fun PinotAppIconEntityTreatment.OnGame.getGameId() = gameId
// getGameName fills GameTrackingInfo's unifiedEntityId slot and openGameDeeplink's ueid slot: the unified entity id.
internal fun PinotAppIconEntityTreatment.OnGame.getGameName() = unifiedEntityId
// The store navigation: the action's app store variant; its "url" is the package name that openDeeplinkOrStore takes.
internal fun AnyAction.getNavigation() = onPinotNavigateToAppStoreAction
internal fun AnyAction.OnPinotNavigateToAppStoreAction.getAppStore() = this
internal fun AnyAction.OnPinotNavigateToAppStoreAction.getUrl() = packageName
// The app store target's deeplink = the game's sub-game universal link (SubGameInfo fragment).
internal fun PinotAppIconEntityTreatment.UnifiedEntity.getAppStoreTarget() = subGameInfo
internal fun SubGameInfo.getDeeplink() = subGame
internal fun SubGameInfo.SubGame.getUrl() = universalLinkUri

// Box art: guess: its game's store link is the icon treatment's store action; the box art treatments select a video only
// (MovieOrShowEntity), so for them it is absent and a tap logs the selection only. The action carries no deeplink.
internal fun PinotUIEntity.getGame() = pinotAppIconEntityTreatment
internal fun PinotAppIconEntityTreatment.getDetails() = getActionDetails()
internal fun AnyAction.getStoreInfo() = onPinotNavigateToAppStoreAction
internal fun AnyAction.OnPinotNavigateToAppStoreAction.getStoreLink() = this
internal fun AnyAction.OnPinotNavigateToAppStoreAction.getDeeplink(): String? = null

// The top section's game: section data -> single item section -> entity -> UI entity -> billboard -> its title (displayString).
internal fun SingleItemSectionData.getItem() = data
internal fun PinotSectionData.getGameEntity() = pinotSingleItemSection
internal fun PinotSingleItemSection.getGame() = entity
internal fun PinotSingleItemSection.Entity.getDetails() = pinotUIEntity
internal fun PinotUIEntity.getTitleInfo() = pinotPlayGameBillboardEntityTreatment
internal fun BillboardTreatment.getTitle() = displayString

// CurrentGame's buttons, the same path: ... -> billboard -> buttons -> each PinotButton -> its PinotHawkinsButton.
internal fun SingleItemSectionData.sectionItem() = data
internal fun PinotSectionData.content() = pinotSingleItemSection
internal fun PinotSingleItemSection.details() = entity
internal fun PinotSingleItemSection.Entity.buttonSection() = pinotUIEntity
internal fun PinotUIEntity.buttonGroup() = pinotPlayGameBillboardEntityTreatment
internal fun BillboardTreatment.buttons() = buttons
internal fun BillboardTreatment.Button.button() = pinotButton
internal fun PinotButton.buttonFragment() = pinotHawkinsButton

// The page's pagination = its sections connection, whose pageInfo holds the next page's end cursor.
internal fun PinotSectionListPage.getPagination() = sections
internal fun PinotSectionListPage.Sections.getPageInfo() = pageInfo
internal fun PinotSectionListPage.PageInfo.getEndCursor() = endCursor

// The home-page answer's page fragment and logo URL, in the getter form the view model calls (Kotlin properties on the query's data).
internal fun GamesSdkHomePageQuery.PinotGamesSdkHomePage.getPageFragment() = pageFragment
internal fun GamesSdkHomePageQuery.Artwork.getUrl() = url
