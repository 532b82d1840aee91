/*
 * Bundles 96 Optional<*> slots, one per section treatment name, into a value type whose identity
 * comes only from those slots. The equals, hashCode and toString overrides each walk the same
 * properties in the same declaration order, comparing, mixing or printing one slot at a time. Two
 * instances act as the same map key or set member exactly when every slot matches under Optional's
 * own equals. Instances share no state and need no call order, because every method only reads the
 * values fixed at construction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Absent

/**
 * Holds one Optional<*> per section treatment name. Every parameter defaults to Absent, so a caller
 * passes only the entries it needs and the rest stay Absent. A no-argument instance has every
 * property Absent. Properties are val, so an instance never changes after construction, and its
 * hash stays stable while it sits in a HashMap or HashSet. The suppression covers the CREX_,
 * abNNNNN_ and AB70657_ prefixed names, which break the usual property naming rule; removing it
 * brings back those lint warnings and does not change behaviour. A new property has to be added to
 * equals, hashCode and toString by hand, because this is a plain class and nothing generates those
 * three members.
 */
@Suppress("PropertyName")
class GetPlayerAuthCodeError(
    val pinotBanner: Optional<*> = Absent,
    val pinotBillboard: Optional<*> = Absent,
    val pinotCategorical: Optional<*> = Absent,
    val pinotCharacter: Optional<*> = Absent,
    val pinotCreatorHome: Optional<*> = Absent,
    val pinotCommerceSampleSectionTreatmentCapabilities: Optional<*> = Absent,
    val irmaCreatorHome: Optional<*> = Absent,
    val pinotKidsFavorites: Optional<*> = Absent,
    val pinotMultiColumnWithChevron: Optional<*> = Absent,
    val pinotReminderHoverSoon: Optional<*> = Absent,
    val pinotTeamReminders: Optional<*> = Absent,
    val pinotStandard: Optional<*> = Absent,
    val pinotSuggestions: Optional<*> = Absent,
    val pinotTallPanel: Optional<*> = Absent,
    val pinotTextButtonWithChevron: Optional<*> = Absent,
    val pinotTrailers: Optional<*> = Absent,
    val pinotMultiHeadline: Optional<*> = Absent,
    val pinotEmpty: Optional<*> = Absent,
    val pinotContinueWatching: Optional<*> = Absent,
    val pinotStandardContinueEngaging: Optional<*> = Absent,
    val pinotEclipseLarge: Optional<*> = Absent,
    val pinotEclipseMedium: Optional<*> = Absent,
    val pinotEclipseMediumGames: Optional<*> = Absent,
    val pinotEclipseSmall: Optional<*> = Absent,
    val pinotEclipseExtraSmall: Optional<*> = Absent,
    val pinotSmall: Optional<*> = Absent,
    val pinotExtraSmall: Optional<*> = Absent,
    val pinotVerticallyOrderedMultiRow: Optional<*> = Absent,
    val pinotAccessibilityEmpty: Optional<*> = Absent,
    val pinotPostPlayPreview: Optional<*> = Absent,
    val pinotMyDownloadsMarker: Optional<*> = Absent,
    val pinotMessagingHeader: Optional<*> = Absent,
    val pinotMessagingFooter: Optional<*> = Absent,
    val CREX_pinotOptIn: Optional<*> = Absent,
    val CREX_pinotVoicePrequery: Optional<*> = Absent,
    val CREX_pinotHeadline: Optional<*> = Absent,
    val CREX_pinotPill: Optional<*> = Absent,
    val CREX_pinotFullScreenText: Optional<*> = Absent,
    val CREX_pinotModalWithText: Optional<*> = Absent,
    val ab67034_pinotVerticalClipGrid: Optional<*> = Absent,
    val ab67034_pinotVerticalClipFan: Optional<*> = Absent,
    val ab67034_pinotVerticalClipTall: Optional<*> = Absent,
    val ab74427_pinotVerticalClipGridWithModule: Optional<*> = Absent,
    val ab74427_pinotVerticalClipSingleModule: Optional<*> = Absent,
    val AB70657_pinotSpotlight: Optional<*> = Absent,
    val pinotSpotlight: Optional<*> = Absent,
    val pinotStandardChannel: Optional<*> = Absent,
    val ab74220_pinotButton: Optional<*> = Absent,
    val ab74122_pinotChipsSection: Optional<*> = Absent,
    val ab74214_pinotEpisodicRollingRelease: Optional<*> = Absent,
    val ab74215_pinotEpisodicThematic: Optional<*> = Absent,
    val pinotEpisodicPodcast: Optional<*> = Absent,
    val pinotStandardEpisodic: Optional<*> = Absent,
    val pinotAdsDisclaimerEpisodic: Optional<*> = Absent,
    val ab71816_pinotStandardTab: Optional<*> = Absent,
    val ab71816_pinotDetailsTab: Optional<*> = Absent,
    val ab71816_pinotAudioAndSubtitlesTab: Optional<*> = Absent,
    val ab71816_pinotDetailsEpisodesTab: Optional<*> = Absent,
    val ab71816_pinotEntityNavigation: Optional<*> = Absent,
    val ab71816_pinotDetailsOverview: Optional<*> = Absent,
    val pinotDetailsTab: Optional<*> = Absent,
    val pinotAudioAndSubtitlesTab: Optional<*> = Absent,
    val pinotEpisodesTab: Optional<*> = Absent,
    val pinotPlaybackDetailsOverviewCard: Optional<*> = Absent,
    val ab77904_pinotInlineGame: Optional<*> = Absent,
    val pinotVerticalClipSingleModule: Optional<*> = Absent,
    val pinotVerticalClipGallery: Optional<*> = Absent,
    val pinotCategoryBar: Optional<*> = Absent,
    val pinotPlaylist: Optional<*> = Absent,
    val pinotHorizontalPlaylist: Optional<*> = Absent,
    val pinotHorizontalNavigation: Optional<*> = Absent,
    val pinotDropdownNavigation: Optional<*> = Absent,
    val ab79328_pinotHorizontalChips: Optional<*> = Absent,
    val ab79328_pinotTwoColumn: Optional<*> = Absent,
    val pinotTitleFocusedSubheadline: Optional<*> = Absent,
    val pinotPlaygroundApp: Optional<*> = Absent,
    val ab81303_PinotVerticalClipCollectionGallery: Optional<*> = Absent,
    val pinotEmphasizedEntrypoint: Optional<*> = Absent,
    val pinotSquareDestination: Optional<*> = Absent,
    val ab83143_pinotAiModeSingleItem: Optional<*> = Absent,
    val ab83143_pinotAiModeCarousel: Optional<*> = Absent,
    val ab83143_pinotAiModePromptChipSet: Optional<*> = Absent,
    val ab83143_pinotAiModeRecommendationsContainer: Optional<*> = Absent,
    val ab83143_pinotAiModePivotPage: Optional<*> = Absent,
    val ab87286_pinotTasteRecs: Optional<*> = Absent,
    val ab87286_pinotTasteRecsFacet: Optional<*> = Absent,
    val ab87286_pinotTasteRecsPicker: Optional<*> = Absent,
    val ab82735_pinotButton: Optional<*> = Absent,
    val ab85303_pinotCrossContent: Optional<*> = Absent,
    val ab86240_pinotTitleWithBackgroundImage: Optional<*> = Absent,
    val ab87027_pinotWatchFirst: Optional<*> = Absent,
    val ab87027_pinotWatchFirstTheme: Optional<*> = Absent,
    val pinotHeader: Optional<*> = Absent,
    val ab88266_pinotTwoColumnNavigation: Optional<*> = Absent,
    val pinotUnentitledEntrypointInHeader: Optional<*> = Absent,
    val pinotEntitledEntrypointInHeader: Optional<*> = Absent,
) {
  // Structural equality over all 96 slots, checked one at a time and returning false at the first
  // slot that differs. The order of the checks only changes how soon a mismatch is found, never
  // the answer. Each != on these non-null properties calls equals on the left-hand Optional, so
  // whether two Present entries match depends on how Optional compares the values it wraps. For
  // example, two instances built with only pinotBanner set to equal Present values compare equal,
  // because the other 95 slots on both sides hold the same default Absent reference.
  override
  fun equals(other: Any?): Boolean {
    // Identity shortcut: an instance compared with itself skips all 96 slot checks. The answer
    // would be the same without this line, as long as Optional's equals is reflexive.
    if (this === other) return true
    // The class is not declared open, so no subclass can exist, and this is-check is as strict as
    // an exact class comparison, which keeps equals symmetric. It also makes null return false,
    // and after it the compiler smart-casts other, so its properties can be read directly below.
    if (other !is GetPlayerAuthCodeError) return false
    // From here each line compares one slot of this with the same slot of other. A slot left at
    // its Absent default on one side and given a different Optional on the other makes the
    // instances unequal, even when the other 95 slots all match.
    if (pinotBanner != other.pinotBanner) return false
    if (pinotBillboard != other.pinotBillboard) return false
    if (pinotCategorical != other.pinotCategorical) return false
    if (pinotCharacter != other.pinotCharacter) return false
    if (pinotCreatorHome != other.pinotCreatorHome) return false
    if (pinotCommerceSampleSectionTreatmentCapabilities != other.pinotCommerceSampleSectionTreatmentCapabilities) return false
    if (irmaCreatorHome != other.irmaCreatorHome) return false
    if (pinotKidsFavorites != other.pinotKidsFavorites) return false
    if (pinotMultiColumnWithChevron != other.pinotMultiColumnWithChevron) return false
    if (pinotReminderHoverSoon != other.pinotReminderHoverSoon) return false
    if (pinotTeamReminders != other.pinotTeamReminders) return false
    if (pinotStandard != other.pinotStandard) return false
    if (pinotSuggestions != other.pinotSuggestions) return false
    if (pinotTallPanel != other.pinotTallPanel) return false
    if (pinotTextButtonWithChevron != other.pinotTextButtonWithChevron) return false
    if (pinotTrailers != other.pinotTrailers) return false
    if (pinotMultiHeadline != other.pinotMultiHeadline) return false
    if (pinotEmpty != other.pinotEmpty) return false
    if (pinotContinueWatching != other.pinotContinueWatching) return false
    if (pinotStandardContinueEngaging != other.pinotStandardContinueEngaging) return false
    if (pinotEclipseLarge != other.pinotEclipseLarge) return false
    if (pinotEclipseMedium != other.pinotEclipseMedium) return false
    if (pinotEclipseMediumGames != other.pinotEclipseMediumGames) return false
    if (pinotEclipseSmall != other.pinotEclipseSmall) return false
    if (pinotEclipseExtraSmall != other.pinotEclipseExtraSmall) return false
    if (pinotSmall != other.pinotSmall) return false
    if (pinotExtraSmall != other.pinotExtraSmall) return false
    if (pinotVerticallyOrderedMultiRow != other.pinotVerticallyOrderedMultiRow) return false
    if (pinotAccessibilityEmpty != other.pinotAccessibilityEmpty) return false
    if (pinotPostPlayPreview != other.pinotPostPlayPreview) return false
    if (pinotMyDownloadsMarker != other.pinotMyDownloadsMarker) return false
    if (pinotMessagingHeader != other.pinotMessagingHeader) return false
    if (pinotMessagingFooter != other.pinotMessagingFooter) return false
    // The prefixed names are ordinary properties. They are compared exactly like the rest, with no
    // grouping or special handling by prefix, so each one has to match on its own.
    if (CREX_pinotOptIn != other.CREX_pinotOptIn) return false
    if (CREX_pinotVoicePrequery != other.CREX_pinotVoicePrequery) return false
    if (CREX_pinotHeadline != other.CREX_pinotHeadline) return false
    if (CREX_pinotPill != other.CREX_pinotPill) return false
    if (CREX_pinotFullScreenText != other.CREX_pinotFullScreenText) return false
    if (CREX_pinotModalWithText != other.CREX_pinotModalWithText) return false
    if (ab67034_pinotVerticalClipGrid != other.ab67034_pinotVerticalClipGrid) return false
    if (ab67034_pinotVerticalClipFan != other.ab67034_pinotVerticalClipFan) return false
    if (ab67034_pinotVerticalClipTall != other.ab67034_pinotVerticalClipTall) return false
    if (ab74427_pinotVerticalClipGridWithModule != other.ab74427_pinotVerticalClipGridWithModule) return false
    if (ab74427_pinotVerticalClipSingleModule != other.ab74427_pinotVerticalClipSingleModule) return false
    // AB70657_pinotSpotlight and pinotSpotlight on the next line are two separate slots, each
    // checked on its own. A value set in one never satisfies the comparison of the other, so
    // moving a value between them makes otherwise identical instances unequal.
    if (AB70657_pinotSpotlight != other.AB70657_pinotSpotlight) return false
    if (pinotSpotlight != other.pinotSpotlight) return false
    if (pinotStandardChannel != other.pinotStandardChannel) return false
    if (ab74220_pinotButton != other.ab74220_pinotButton) return false
    if (ab74122_pinotChipsSection != other.ab74122_pinotChipsSection) return false
    if (ab74214_pinotEpisodicRollingRelease != other.ab74214_pinotEpisodicRollingRelease) return false
    if (ab74215_pinotEpisodicThematic != other.ab74215_pinotEpisodicThematic) return false
    if (pinotEpisodicPodcast != other.pinotEpisodicPodcast) return false
    if (pinotStandardEpisodic != other.pinotStandardEpisodic) return false
    if (pinotAdsDisclaimerEpisodic != other.pinotAdsDisclaimerEpisodic) return false
    // The ab71816_ tab slots and the plain pinotDetailsTab and pinotAudioAndSubtitlesTab checked a
    // few lines further down are distinct properties. A value in one does not stand in for the
    // other when two instances are compared.
    if (ab71816_pinotStandardTab != other.ab71816_pinotStandardTab) return false
    if (ab71816_pinotDetailsTab != other.ab71816_pinotDetailsTab) return false
    if (ab71816_pinotAudioAndSubtitlesTab != other.ab71816_pinotAudioAndSubtitlesTab) return false
    if (ab71816_pinotDetailsEpisodesTab != other.ab71816_pinotDetailsEpisodesTab) return false
    if (ab71816_pinotEntityNavigation != other.ab71816_pinotEntityNavigation) return false
    if (ab71816_pinotDetailsOverview != other.ab71816_pinotDetailsOverview) return false
    if (pinotDetailsTab != other.pinotDetailsTab) return false
    if (pinotAudioAndSubtitlesTab != other.pinotAudioAndSubtitlesTab) return false
    if (pinotEpisodesTab != other.pinotEpisodesTab) return false
    if (pinotPlaybackDetailsOverviewCard != other.pinotPlaybackDetailsOverviewCard) return false
    if (ab77904_pinotInlineGame != other.ab77904_pinotInlineGame) return false
    if (pinotVerticalClipSingleModule != other.pinotVerticalClipSingleModule) return false
    if (pinotVerticalClipGallery != other.pinotVerticalClipGallery) return false
    if (pinotCategoryBar != other.pinotCategoryBar) return false
    if (pinotPlaylist != other.pinotPlaylist) return false
    if (pinotHorizontalPlaylist != other.pinotHorizontalPlaylist) return false
    if (pinotHorizontalNavigation != other.pinotHorizontalNavigation) return false
    if (pinotDropdownNavigation != other.pinotDropdownNavigation) return false
    if (ab79328_pinotHorizontalChips != other.ab79328_pinotHorizontalChips) return false
    if (ab79328_pinotTwoColumn != other.ab79328_pinotTwoColumn) return false
    if (pinotTitleFocusedSubheadline != other.pinotTitleFocusedSubheadline) return false
    if (pinotPlaygroundApp != other.pinotPlaygroundApp) return false
    // This property name starts with ab81303_Pinot with a capital P. A search or rename that
    // matches only the lowercase pinot spelling will miss this line and its counterparts in
    // hashCode and toString.
    if (ab81303_PinotVerticalClipCollectionGallery != other.ab81303_PinotVerticalClipCollectionGallery) return false
    if (pinotEmphasizedEntrypoint != other.pinotEmphasizedEntrypoint) return false
    if (pinotSquareDestination != other.pinotSquareDestination) return false
    if (ab83143_pinotAiModeSingleItem != other.ab83143_pinotAiModeSingleItem) return false
    if (ab83143_pinotAiModeCarousel != other.ab83143_pinotAiModeCarousel) return false
    if (ab83143_pinotAiModePromptChipSet != other.ab83143_pinotAiModePromptChipSet) return false
    if (ab83143_pinotAiModeRecommendationsContainer != other.ab83143_pinotAiModeRecommendationsContainer) return false
    if (ab83143_pinotAiModePivotPage != other.ab83143_pinotAiModePivotPage) return false
    if (ab87286_pinotTasteRecs != other.ab87286_pinotTasteRecs) return false
    if (ab87286_pinotTasteRecsFacet != other.ab87286_pinotTasteRecsFacet) return false
    if (ab87286_pinotTasteRecsPicker != other.ab87286_pinotTasteRecsPicker) return false
    // ab82735_pinotButton and the earlier ab74220_pinotButton are separate slots with separate
    // checks, and both must match for the instances to be equal.
    if (ab82735_pinotButton != other.ab82735_pinotButton) return false
    if (ab85303_pinotCrossContent != other.ab85303_pinotCrossContent) return false
    if (ab86240_pinotTitleWithBackgroundImage != other.ab86240_pinotTitleWithBackgroundImage) return false
    if (ab87027_pinotWatchFirst != other.ab87027_pinotWatchFirst) return false
    if (ab87027_pinotWatchFirstTheme != other.ab87027_pinotWatchFirstTheme) return false
    if (pinotHeader != other.pinotHeader) return false
    if (ab88266_pinotTwoColumnNavigation != other.ab88266_pinotTwoColumnNavigation) return false
    if (pinotUnentitledEntrypointInHeader != other.pinotUnentitledEntrypointInHeader) return false
    if (pinotEntitledEntrypointInHeader != other.pinotEntitledEntrypointInHeader) return false
    // Reached only when all 96 slots compared equal. Because hashCode mixes exactly these slots,
    // two instances that return true here also produce the same hash, provided Optional keeps its
    // own equals and hashCode consistent.
    return true
  }

  // Folds each slot's hash into one Int with the multiply-by-31 scheme, walking the same 96
  // properties as equals. That match is what lets equal instances land in the same HashMap bucket.
  // Each step multiplies the running value before adding the next hash, so position matters: the
  // same Present value placed in two different slots generally yields different hashes, just as it
  // yields inequality in equals.
  override
  fun hashCode(): Int {
    // The running value starts from the first property's hash without an extra seed constant.
    // Every property has the non-null type Optional<*>, so no null check is needed before hashCode
    // is called.
    var result = pinotBanner.hashCode()
    // Worked example, pretending each Optional hashed to 1: after the first property the result is
    // 1, this line gives 31*1+1 = 32, and the next gives 31*32+1 = 993. Int arithmetic in Kotlin
    // wraps on overflow without throwing, so after a few more steps the value wraps into large or
    // negative numbers. That is expected and does no harm to hashing.
    result = 31 * result + pinotBillboard.hashCode()
    result = 31 * result + pinotCategorical.hashCode()
    result = 31 * result + pinotCharacter.hashCode()
    result = 31 * result + pinotCreatorHome.hashCode()
    result = 31 * result + pinotCommerceSampleSectionTreatmentCapabilities.hashCode()
    result = 31 * result + irmaCreatorHome.hashCode()
    result = 31 * result + pinotKidsFavorites.hashCode()
    result = 31 * result + pinotMultiColumnWithChevron.hashCode()
    result = 31 * result + pinotReminderHoverSoon.hashCode()
    result = 31 * result + pinotTeamReminders.hashCode()
    result = 31 * result + pinotStandard.hashCode()
    result = 31 * result + pinotSuggestions.hashCode()
    result = 31 * result + pinotTallPanel.hashCode()
    result = 31 * result + pinotTextButtonWithChevron.hashCode()
    result = 31 * result + pinotTrailers.hashCode()
    result = 31 * result + pinotMultiHeadline.hashCode()
    result = 31 * result + pinotEmpty.hashCode()
    result = 31 * result + pinotContinueWatching.hashCode()
    result = 31 * result + pinotStandardContinueEngaging.hashCode()
    result = 31 * result + pinotEclipseLarge.hashCode()
    result = 31 * result + pinotEclipseMedium.hashCode()
    result = 31 * result + pinotEclipseMediumGames.hashCode()
    result = 31 * result + pinotEclipseSmall.hashCode()
    result = 31 * result + pinotEclipseExtraSmall.hashCode()
    result = 31 * result + pinotSmall.hashCode()
    result = 31 * result + pinotExtraSmall.hashCode()
    result = 31 * result + pinotVerticallyOrderedMultiRow.hashCode()
    result = 31 * result + pinotAccessibilityEmpty.hashCode()
    result = 31 * result + pinotPostPlayPreview.hashCode()
    result = 31 * result + pinotMyDownloadsMarker.hashCode()
    result = 31 * result + pinotMessagingHeader.hashCode()
    result = 31 * result + pinotMessagingFooter.hashCode()
    result = 31 * result + CREX_pinotOptIn.hashCode()
    result = 31 * result + CREX_pinotVoicePrequery.hashCode()
    result = 31 * result + CREX_pinotHeadline.hashCode()
    result = 31 * result + CREX_pinotPill.hashCode()
    result = 31 * result + CREX_pinotFullScreenText.hashCode()
    // A statement split across two lines is still one update of result. Keep the 31 * result +
    // form when editing, because adding a hash without the multiplication would stop the slot's
    // position from affecting the final value.
    result = 31 * result +
        CREX_pinotModalWithText.hashCode()
    result = 31 * result + ab67034_pinotVerticalClipGrid.hashCode()
    result = 31 * result + ab67034_pinotVerticalClipFan.hashCode()
    result = 31 * result + ab67034_pinotVerticalClipTall.hashCode()
    result = 31 * result + ab74427_pinotVerticalClipGridWithModule.hashCode()
    result = 31 * result + ab74427_pinotVerticalClipSingleModule.hashCode()
    // AB70657_pinotSpotlight here and pinotSpotlight in the next update are mixed in at two
    // separate positions, matching how equals treats them as distinct slots.
    result = 31 * result + AB70657_pinotSpotlight.hashCode()
    result = 31 * result +
        pinotSpotlight.hashCode()
    result = 31 * result + pinotStandardChannel.hashCode()
    result = 31 * result + ab74220_pinotButton.hashCode()
    result = 31 * result + ab74122_pinotChipsSection.hashCode()
    result = 31 * result + ab74214_pinotEpisodicRollingRelease.hashCode()
    result = 31 * result + ab74215_pinotEpisodicThematic.hashCode()
    result = 31 * result + pinotEpisodicPodcast.hashCode()
    result = 31 * result + pinotStandardEpisodic.hashCode()
    result = 31 * result + pinotAdsDisclaimerEpisodic.hashCode()
    result = 31 * result + ab71816_pinotStandardTab.hashCode()
    result = 31 * result + ab71816_pinotDetailsTab.hashCode()
    result = 31 * result + ab71816_pinotAudioAndSubtitlesTab.hashCode()
    result = 31 * result + ab71816_pinotDetailsEpisodesTab.hashCode()
    result = 31 * result + ab71816_pinotEntityNavigation.hashCode()
    result = 31 * result + ab71816_pinotDetailsOverview.hashCode()
    // The plain pinotDetailsTab and its ab71816_ counterpart above each feed their own step.
    // Moving a value from one to the other changes the hash, just as it changes equality.
    result = 31 * result + pinotDetailsTab.hashCode()
    result = 31 * result +
        pinotAudioAndSubtitlesTab.hashCode()
    result = 31 * result + pinotEpisodesTab.hashCode()
    result = 31 * result + pinotPlaybackDetailsOverviewCard.hashCode()
    result = 31 * result + ab77904_pinotInlineGame.hashCode()
    result = 31 * result + pinotVerticalClipSingleModule.hashCode()
    result = 31 * result + pinotVerticalClipGallery.hashCode()
    result = 31 * result + pinotCategoryBar.hashCode()
    result = 31 * result + pinotPlaylist.hashCode()
    result = 31 * result +
        pinotHorizontalPlaylist.hashCode()
    result = 31 * result + pinotHorizontalNavigation.hashCode()
    result = 31 * result + pinotDropdownNavigation.hashCode()
    result = 31 * result + ab79328_pinotHorizontalChips.hashCode()
    result = 31 * result + ab79328_pinotTwoColumn.hashCode()
    result = 31 * result + pinotTitleFocusedSubheadline.hashCode()
    result = 31 * result + pinotPlaygroundApp.hashCode()
    // Reordering the steps in this chain does not affect correctness, since equals does not depend
    // on the order. It does change the resulting hash values, so two builds with different orders
    // disagree on the numbers for the same instance.
    result = 31 * result + ab81303_PinotVerticalClipCollectionGallery.hashCode()
    result = 31 * result + pinotEmphasizedEntrypoint.hashCode()
    result = 31 * result + pinotSquareDestination.hashCode()
    result = 31 * result + ab83143_pinotAiModeSingleItem.hashCode()
    result = 31 * result + ab83143_pinotAiModeCarousel.hashCode()
    result = 31 * result + ab83143_pinotAiModePromptChipSet.hashCode()
    result = 31 * result + ab83143_pinotAiModeRecommendationsContainer.hashCode()
    result = 31 * result + ab83143_pinotAiModePivotPage.hashCode()
    result = 31 * result + ab87286_pinotTasteRecs.hashCode()
    result = 31 * result + ab87286_pinotTasteRecsFacet.hashCode()
    result = 31 * result + ab87286_pinotTasteRecsPicker.hashCode()
    result = 31 * result + ab82735_pinotButton.hashCode()
    result = 31 * result + ab85303_pinotCrossContent.hashCode()
    result = 31 * result + ab86240_pinotTitleWithBackgroundImage.hashCode()
    result = 31 * result + ab87027_pinotWatchFirst.hashCode()
    result = 31 * result + ab87027_pinotWatchFirstTheme.hashCode()
    result = 31 * result + pinotHeader.hashCode()
    result = 31 * result + ab88266_pinotTwoColumnNavigation.hashCode()
    result = 31 * result + pinotUnentitledEntrypointInHeader.hashCode()
    // Last slot folded in. A property added to the class needs its own step here; without it,
    // instances that differ only in that property would share a hash while equals tells them
    // apart, which is allowed but crowds them into one bucket.
    result = 31 * result + pinotEntitledEntrypointInHeader.hashCode()
    // The value is recomputed on every call rather than cached, at the cost of 96 hashCode calls
    // each time. Because all properties are val, the result stays the same between calls unless a
    // value wrapped inside a Present changes its own hash.
    return result
  }

  // Builds a readable dump of all slots in declaration order as name=value pairs. Each value is
  // rendered by its Optional's own toString, so Absent and Present entries print however Apollo
  // formats them. The whole string is rebuilt on every call, which is worth keeping in mind when
  // it is placed inside frequent logging.
  override
  fun toString(): String {
    // Each entry except the last ends with a comma and a space, and the last one closes the
    // parenthesis. A property appended to the class therefore needs that separator added to what
    // is now the final entry, or the printed names run together.
    return "PinotCapabilitiesBySectionTreatmentInput(" +
        "pinotBanner=$pinotBanner, " +
        "pinotBillboard=$pinotBillboard, " +
        "pinotCategorical=$pinotCategorical, " +
        "pinotCharacter=$pinotCharacter, " +
        "pinotCreatorHome=$pinotCreatorHome, " +
        "pinotCommerceSampleSectionTreatmentCapabilities=$pinotCommerceSampleSectionTreatmentCapabilities, " +
        "irmaCreatorHome=$irmaCreatorHome, " +
        "pinotKidsFavorites=$pinotKidsFavorites, " +
        "pinotMultiColumnWithChevron=$pinotMultiColumnWithChevron, " +
        "pinotReminderHoverSoon=$pinotReminderHoverSoon, " +
        "pinotTeamReminders=$pinotTeamReminders, " +
        "pinotStandard=$pinotStandard, " +
        "pinotSuggestions=$pinotSuggestions, " +
        "pinotTallPanel=$pinotTallPanel, " +
        "pinotTextButtonWithChevron=$pinotTextButtonWithChevron, " +
        "pinotTrailers=$pinotTrailers, " +
        "pinotMultiHeadline=$pinotMultiHeadline, " +
        "pinotEmpty=$pinotEmpty, " +
        "pinotContinueWatching=$pinotContinueWatching, " +
        "pinotStandardContinueEngaging=$pinotStandardContinueEngaging, " +
        "pinotEclipseLarge=$pinotEclipseLarge, " +
        "pinotEclipseMedium=$pinotEclipseMedium, " +
        "pinotEclipseMediumGames=$pinotEclipseMediumGames, " +
        "pinotEclipseSmall=$pinotEclipseSmall, " +
        "pinotEclipseExtraSmall=$pinotEclipseExtraSmall, " +
        "pinotSmall=$pinotSmall, " +
        "pinotExtraSmall=$pinotExtraSmall, " +
        "pinotVerticallyOrderedMultiRow=$pinotVerticallyOrderedMultiRow, " +
        "pinotAccessibilityEmpty=$pinotAccessibilityEmpty, " +
        "pinotPostPlayPreview=$pinotPostPlayPreview, " +
        "pinotMyDownloadsMarker=$pinotMyDownloadsMarker, " +
        "pinotMessagingHeader=$pinotMessagingHeader, " +
        "pinotMessagingFooter=$pinotMessagingFooter, " +
        "CREX_pinotOptIn=$CREX_pinotOptIn, " +
        "CREX_pinotVoicePrequery=$CREX_pinotVoicePrequery, " +
        "CREX_pinotHeadline=$CREX_pinotHeadline, " +
        "CREX_pinotPill=$CREX_pinotPill, " +
        "CREX_pinotFullScreenText=$CREX_pinotFullScreenText, " +
        "CREX_pinotModalWithText=$CREX_pinotModalWithText, " +
        "ab67034_pinotVerticalClipGrid=$ab67034_pinotVerticalClipGrid, " +
        "ab67034_pinotVerticalClipFan=$ab67034_pinotVerticalClipFan, " +
        "ab67034_pinotVerticalClipTall=$ab67034_pinotVerticalClipTall, " +
        "ab74427_pinotVerticalClipGridWithModule=$ab74427_pinotVerticalClipGridWithModule, " +
        "ab74427_pinotVerticalClipSingleModule=$ab74427_pinotVerticalClipSingleModule, " +
        "AB70657_pinotSpotlight=$AB70657_pinotSpotlight, " +
        "pinotSpotlight=$pinotSpotlight, " +
        "pinotStandardChannel=$pinotStandardChannel, " +
        "ab74220_pinotButton=$ab74220_pinotButton, " +
        "ab74122_pinotChipsSection=$ab74122_pinotChipsSection, " +
        "ab74214_pinotEpisodicRollingRelease=$ab74214_pinotEpisodicRollingRelease, " +
        "ab74215_pinotEpisodicThematic=$ab74215_pinotEpisodicThematic, " +
        "pinotEpisodicPodcast=$pinotEpisodicPodcast, " +
        "pinotStandardEpisodic=$pinotStandardEpisodic, " +
        "pinotAdsDisclaimerEpisodic=$pinotAdsDisclaimerEpisodic, " +
        "ab71816_pinotStandardTab=$ab71816_pinotStandardTab, " +
        "ab71816_pinotDetailsTab=$ab71816_pinotDetailsTab, " +
        "ab71816_pinotAudioAndSubtitlesTab=$ab71816_pinotAudioAndSubtitlesTab, " +
        "ab71816_pinotDetailsEpisodesTab=$ab71816_pinotDetailsEpisodesTab, " +
        "ab71816_pinotEntityNavigation=$ab71816_pinotEntityNavigation, " +
        "ab71816_pinotDetailsOverview=$ab71816_pinotDetailsOverview, " +
        "pinotDetailsTab=$pinotDetailsTab, " +
        "pinotAudioAndSubtitlesTab=$pinotAudioAndSubtitlesTab, " +
        "pinotEpisodesTab=$pinotEpisodesTab, " +
        "pinotPlaybackDetailsOverviewCard=$pinotPlaybackDetailsOverviewCard, " +
        "ab77904_pinotInlineGame=$ab77904_pinotInlineGame, " +
        "pinotVerticalClipSingleModule=$pinotVerticalClipSingleModule, " +
        "pinotVerticalClipGallery=$pinotVerticalClipGallery, " +
        "pinotCategoryBar=$pinotCategoryBar, " +
        "pinotPlaylist=$pinotPlaylist, " +
        "pinotHorizontalPlaylist=$pinotHorizontalPlaylist, " +
        "pinotHorizontalNavigation=$pinotHorizontalNavigation, " +
        "pinotDropdownNavigation=$pinotDropdownNavigation, " +
        "ab79328_pinotHorizontalChips=$ab79328_pinotHorizontalChips, " +
        "ab79328_pinotTwoColumn=$ab79328_pinotTwoColumn, " +
        "pinotTitleFocusedSubheadline=$pinotTitleFocusedSubheadline, " +
        "pinotPlaygroundApp=$pinotPlaygroundApp, " +
        "ab81303_PinotVerticalClipCollectionGallery=$ab81303_PinotVerticalClipCollectionGallery, " +
        "pinotEmphasizedEntrypoint=$pinotEmphasizedEntrypoint, " +
        "pinotSquareDestination=$pinotSquareDestination, " +
        "ab83143_pinotAiModeSingleItem=$ab83143_pinotAiModeSingleItem, " +
        "ab83143_pinotAiModeCarousel=$ab83143_pinotAiModeCarousel, " +
        "ab83143_pinotAiModePromptChipSet=$ab83143_pinotAiModePromptChipSet, " +
        "ab83143_pinotAiModeRecommendationsContainer=$ab83143_pinotAiModeRecommendationsContainer, " +
        "ab83143_pinotAiModePivotPage=$ab83143_pinotAiModePivotPage, " +
        "ab87286_pinotTasteRecs=$ab87286_pinotTasteRecs, " +
        "ab87286_pinotTasteRecsFacet=$ab87286_pinotTasteRecsFacet, " +
        "ab87286_pinotTasteRecsPicker=$ab87286_pinotTasteRecsPicker, " +
        "ab82735_pinotButton=$ab82735_pinotButton, " +
        "ab85303_pinotCrossContent=$ab85303_pinotCrossContent, " +
        "ab86240_pinotTitleWithBackgroundImage=$ab86240_pinotTitleWithBackgroundImage, " +
        "ab87027_pinotWatchFirst=$ab87027_pinotWatchFirst, " +
        "ab87027_pinotWatchFirstTheme=$ab87027_pinotWatchFirstTheme, " +
        "pinotHeader=$pinotHeader, " +
        "ab88266_pinotTwoColumnNavigation=$ab88266_pinotTwoColumnNavigation, " +
        "pinotUnentitledEntrypointInHeader=$pinotUnentitledEntrypointInHeader, " +
        "pinotEntitledEntrypointInHeader=$pinotEntitledEntrypointInHeader)"
  }
}
