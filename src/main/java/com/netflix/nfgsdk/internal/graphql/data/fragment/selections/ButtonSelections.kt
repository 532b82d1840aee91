/*
 * Lists, as static data, the GraphQL fields read for a button: its __typename, its displayString
 * and its onPress action. The onPress entry selects __typename and then attaches
 * ActionSelections.fields under the PinotAction condition. The whole action shape lives in
 * ActionSelections, and this list only decides where it is attached.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.ActionType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections of a button's label and press action. */
public object ButtonSelections {
    /**
     * The second string list beside PinotAction names the concrete action types that this
     * selection pairs with the shared action fields, including names with prefixes such as
     * AB71816_ or CREX_. Nothing here derives that list, so when the schema gains or drops an
     * action type it has to be edited to match. __typename is selected at both the button level
     * and the action level, so GraphQL returns the concrete type name of each.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("__typename",
            t_2.b(StringType.type())).c(),
        q_2.a_2("displayString",
            StringType.type()).c(),
        q_2.a_2("onPress",
            t_2.b(ActionType.type())).d(
                listOf(
                    q_2.a_2("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.a_2("PinotAction", listOf("PinotPrePostPlayExitPlayerAction", "PinotEntityPlaybackAction", "PinotEntityAddToListAction", "PinotApplyDeltaAction", "PinotPageRefreshAction", "PinotPageUpdateAction", "PinotNavigateToMyListTabAction", "PinotNavigateToAppStoreAction", "PinotNavigateToAppStoreSheetAction", "PinotNavigateToNetflixAppAction", "PinotNavigateToDisplayPageAction", "PinotNavigateToEpisodesPageAction", "PinotNavigateToDeepLinkInsideAppAction", "PinotNavigateToFriendsAction", "PinotNavigateToHomepageAction", "PinotNavigateToMomentsListAction", "PinotNavigateToNewAndHotAction", "PinotNavigateToFinishedWatchingInfoAction", "PinotStartGameAction", "PinotResumeGameAction", "PinotGetMobileAppAction", "PinotNavigateToAchievementsAction", "PinotEntityAddToRemindersAction", "PinotToggleRollingReminderStateAction", "PinotScrollToSectionAction", "PinotExitPlayerAction", "PinotSendToMobileDeviceAction", "PinotEntityShareAction", "PinotNavigateToGameUpdateAction", "PinotNavigateToGamesPageAction", "PinotNavigateToCollectionAction", "PinotMessagingNavigateToHomepageAction", "PinotMessagingNavigateToCollectionAction", "PinotMessagingNavigateToCustomUrlAction", "AB71816_PinotScrollToEntityAction", "AB74220_PinotEntityThumbRatingAction", "AB74220_PinotPostPlayWatchCreditsAction", "PinotNavigateToVerticalVideoFeedAction", "CREX_PinotStartVoiceQueryAction", "CREX_PinotStartPrefabVoiceQueryAction", "PinotNavigateToCategoryPageAction", "PinotNavigateToPlaybackDetailsPageAction", "PinotNavigateToWebsiteAction", "PinotReportAProblemAction", "PinotReportAnAdProblemAction", "PinotLoggerAction", "PinotSendAdToMobileDeviceAction", "PinotShowSendAdToMobileDevicePickerAction", "PinotSetVisibleFieldAction", "PinotParallelCompositeAction", "PinotSequentialCompositeAction", "PinotAnimationAction", "AB83143_PinotSelectPromptChipAction", "AB83143_PinotStartOverAiPageAction", "AB83143_PinotUnnestButtonsAction", "AB83143_PinotRenestButtonsAction", "AB83143_PinotCollectDeferredOperationAction", "PinotFollowCollectionAction", "AB88266_PinotShowContentMenuPageAction", "PinotUpClcsHookAction", "PinotCommerceNavigateToDeepLinkAction")).b(
                            ActionSelections.fields
                        ).a())).c(),
    )
}
