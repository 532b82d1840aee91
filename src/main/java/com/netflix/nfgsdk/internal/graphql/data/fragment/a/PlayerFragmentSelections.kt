/*
 * Builds the nested field selections Apollo uses to read an entity's game data, its press action
 * and its contextual artwork. Each level is a private list handed to its parent field through
 * selections(), so the tree is assembled bottom-up and only selections is exposed. Polymorphic
 * fields pair __typename with inline fragments, and the returned type name is matched against each
 * fragment's possible types to decide which fragment fields are read. The artwork field takes its
 * argument from the imageParamsForAppIcon variable, which the enclosing operation has to supply.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.netflix.nfgsdk.internal.graphql.data.type.ContextualArtwork
import com.netflix.nfgsdk.internal.graphql.data.type.DetailsPageType
import com.netflix.nfgsdk.internal.graphql.data.type.GameTag
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLUUID
import com.netflix.nfgsdk.internal.graphql.data.type.Image
import com.netflix.nfgsdk.internal.graphql.data.type.PressAction
import com.netflix.nfgsdk.internal.graphql.data.type.UnifiedEntity
import b8.*

/**
 * GraphQL selection sets for a unified entity's game fields, its press action and its
 * contextual artwork, built with [CompiledField.Builder] and [CompiledFragment.Builder].
 */
object PlayerFragmentSelections {
    // Fields read for each element of the tags list; all three are nullable, so a tag can arrive
    // with any of them missing.
    private val tagFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLInt.type).build(),
        CompiledField.Builder("displayName", GraphQLString.type).build(),
        CompiledField.Builder("isDisplayable", GraphQLBoolean.type).build(),
    )

    // gameId, detailsPageType and unifiedEntityId are non-null in the schema and must be present
    // in a Game response, while title may be null and tags is a nullable list of GameTag whose
    // elements each take tagFields.
    private val gameFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("gameId", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("detailsPageType", DetailsPageType.type.notNull()).build(),
        CompiledField.Builder("unifiedEntityId", GraphQLUUID.type.notNull()).build(),
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("tags", GameTag.type.list())
            .selections(tagFields).build(),
    )

    // Both inline fragments use the type condition Game, so when __typename is Game the fields of
    // gameFields and of GameType.selections are both read; for any other type only __typename is
    // available.
    private val gameSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Game", listOf("Game")).selections(gameFields).build(),
        CompiledFragment.Builder("Game", listOf("Game")).selections(GameType.selections).build(),
    )

    // The PinotAction fragment names the concrete action types it covers, and the
    // ActionTypes.selections fields are read only when the returned __typename is one of them, so
    // a new action type has to be added to this list before its fields are read.
    private val actionSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "PinotAction",
            listOf(
                "PinotPrePostPlayExitPlayerAction",
                "PinotEntityPlaybackAction",
                "PinotEntityAddToListAction",
                "PinotApplyDeltaAction",
                "PinotPageRefreshAction",
                "PinotPageUpdateAction",
                "PinotNavigateToMyListTabAction",
                "PinotNavigateToAppStoreAction",
                "PinotNavigateToAppStoreSheetAction",
                "PinotNavigateToNetflixAppAction",
                "PinotNavigateToDisplayPageAction",
                "PinotNavigateToEpisodesPageAction",
                "PinotNavigateToDeepLinkInsideAppAction",
                "PinotNavigateToFriendsAction",
                "PinotNavigateToHomepageAction",
                "PinotNavigateToMomentsListAction",
                "PinotNavigateToNewAndHotAction",
                "PinotNavigateToFinishedWatchingInfoAction",
                "PinotStartGameAction",
                "PinotResumeGameAction",
                "PinotGetMobileAppAction",
                "PinotNavigateToAchievementsAction",
                "PinotEntityAddToRemindersAction",
                "PinotToggleRollingReminderStateAction",
                "PinotScrollToSectionAction",
                "PinotExitPlayerAction",
                "PinotSendToMobileDeviceAction",
                "PinotEntityShareAction",
                "PinotNavigateToGameUpdateAction",
                "PinotNavigateToGamesPageAction",
                "PinotNavigateToCollectionAction",
                "PinotMessagingNavigateToHomepageAction",
                "PinotMessagingNavigateToCollectionAction",
                "PinotMessagingNavigateToCustomUrlAction",
                "AB71816_PinotScrollToEntityAction",
                "AB74220_PinotEntityThumbRatingAction",
                "AB74220_PinotPostPlayWatchCreditsAction",
                "PinotNavigateToVerticalVideoFeedAction",
                "CREX_PinotStartVoiceQueryAction",
                "CREX_PinotStartPrefabVoiceQueryAction",
                "PinotNavigateToCategoryPageAction",
                "PinotNavigateToPlaybackDetailsPageAction",
                "PinotNavigateToWebsiteAction",
                "PinotReportAProblemAction",
                "PinotReportAnAdProblemAction",
                "PinotLoggerAction",
                "PinotSendAdToMobileDeviceAction",
                "PinotShowSendAdToMobileDevicePickerAction",
                "PinotSetVisibleFieldAction",
                "PinotParallelCompositeAction",
                "PinotSequentialCompositeAction",
                "PinotAnimationAction",
                "AB83143_PinotSelectPromptChipAction",
                "AB83143_PinotStartOverAiPageAction",
                "AB83143_PinotUnnestButtonsAction",
                "AB83143_PinotRenestButtonsAction",
                "AB83143_PinotCollectDeferredOperationAction",
                "PinotFollowCollectionAction",
                "AB88266_PinotShowContentMenuPageAction",
                "PinotUpClcsHookAction",
                "PinotCommerceNavigateToDeepLinkAction",
            ),
        ).selections(ActionTypes.selections).build(),
    )

    // The image fields come from ImageFragmentSelections and are read only when the artwork's
    // __typename is Image; otherwise just the type name is kept.
    private val imageSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image"))
            .selections(ImageFragmentSelections.selections).build(),
    )

    // The artwork is requested under the alias "icon", sized by the imageParamsForAppIcon variable.
    private val artworkSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("artwork", Image.type)
            .alias("icon")
            .arguments(listOf(
                CompiledArgument.Builder(ContextualArtwork.artworkArgument)
                    .value(CompiledVariable("imageParamsForAppIcon")).build(),
            ))
            .selections(imageSelections).build(),
    )

    // Object properties are initialized in declaration order, so every private list referenced
    // here is declared above it, and any new helper list has to be placed above it too.
    @JvmStatic
    val selections: List<CompiledSelection> = listOf(
        CompiledField.Builder("unifiedEntity", UnifiedEntity.type).selections(gameSelections).build(),
        CompiledField.Builder("onPress", PressAction.type).selections(actionSelections).build(),
        CompiledField.Builder("contextualArtwork", ContextualArtwork.type)
            .selections(artworkSelections).build(),
    )
}
