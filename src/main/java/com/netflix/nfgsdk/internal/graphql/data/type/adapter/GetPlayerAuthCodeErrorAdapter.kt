/*
 * Serializes a GetPlayerAuthCodeError value field by field, and refuses to deserialize one. The
 * singleton implements a_2 for that type. fromJson throws at once. toJson walks the value's
 * properties in a fixed order, and for each property held as an Apollo Optional.Present it writes
 * the key through writer.name. It then hands the Optional to a chain built by b_2.f, b_2.d and
 * b_2.g around that field's own adapter object. Properties that are not Present produce no output
 * at all. The object holds no state, so one instance serves every call and no call order is
 * required.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.GetPlayerAuthCodeError
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

/**
 * @suppress
 */
public object GetPlayerAuthCodeErrorAdapter : a_2<GetPlayerAuthCodeError> {
  /**
   * Reads nothing from reader and never returns, because every call ends in the exception below.
   * This adapter can therefore only be used where a GetPlayerAuthCodeError is written, never where
   * one is read back.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      GetPlayerAuthCodeError {
    // Thrown before reader or customScalarAdapters is touched, so the reader's position is
    // unchanged when the exception leaves this method.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only name and value pairs and opens or closes no object on writer itself, so the pairs
   * land in whatever context writer is in when this is called. The if blocks run top to bottom and
   * are independent. Any number of properties may be Present at once, and each one is written in
   * the order its block appears. If every property is Absent, this method makes no call on writer.
   */
  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GetPlayerAuthCodeError
  ) {
    // Only Optional.Present passes this test. An Absent property skips both lines below, so its
    // key is left out entirely rather than written with a null. A Present that holds null still
    // passes, and what is written for it is left to the adapter chain.
    if (value.pinotBanner is com.apollographql.apollo.api.Optional.Present<*>) {
      // The key is a string literal, not derived from the property, so renaming pinotBanner in the
      // type leaves the written key unchanged unless this literal changes too. The name call must
      // come before the value call, or the value would be written with no key in front of it.
      writer.name("pinotBanner")
      // The chain is built from the inside out: PinotBannerAdapter goes to b_2.f, that result goes
      // to b_2.d, that goes to b_2.g, and b is called on the outermost result. The Optional itself
      // is passed, not the value inside it. The chain is built afresh on each call, and nothing is
      // cached in this object.
      b_2.g(b_2.d(b_2.f(PinotBannerAdapter))).b(writer,
          customScalarAdapters, value.pinotBanner)
    }
    // Worked example: suppose only pinotBanner and pinotBillboard are Present. Writer then
    // receives name("pinotBanner"), the banner chain's output, name("pinotBillboard") and the
    // billboard chain's output, and no other calls from this method.
    if (value.pinotBillboard is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotBillboard")
      b_2.g(b_2.d(b_2.f(PinotBillboardAdapter))).b(writer, customScalarAdapters,
          value.pinotBillboard)
    }
    if (value.pinotCategorical is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCategorical")
      b_2.g(b_2.d(b_2.f(PinotCategoricalAdapter))).b(writer, customScalarAdapters,
          value.pinotCategorical)
    }
    if (value.pinotCharacter is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCharacter")
      b_2.g(b_2.d(b_2.f(PinotCharacterAdapter))).b(writer, customScalarAdapters,
          value.pinotCharacter)
    }
    if (value.pinotCreatorHome is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCreatorHome")
      b_2.g(b_2.d(b_2.f(PinotCreatorHomeAdapter))).b(writer, customScalarAdapters,
          value.pinotCreatorHome)
    }
    // The compiler checks the property reference but not the key literal, so the two must be kept
    // in step by hand. This applies here and in every other block.
    if (value.pinotCommerceSampleSectionTreatmentCapabilities is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCommerceSampleSectionTreatmentCapabilities")
      b_2.g(b_2.d(b_2.f(PinotCommerceSampleSectionTreatmentCapabilitiesAdapter))).b(writer,
          customScalarAdapters, value.pinotCommerceSampleSectionTreatmentCapabilities)
    }
    if (value.irmaCreatorHome is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("irmaCreatorHome")
      b_2.g(b_2.d(b_2.f(IrmaCreatorHomeAdapter))).b(writer, customScalarAdapters,
          value.irmaCreatorHome)
    }
    if (value.pinotKidsFavorites is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotKidsFavorites")
      b_2.g(b_2.d(b_2.f(PinotKidsFavoritesAdapter))).b(writer, customScalarAdapters,
          value.pinotKidsFavorites)
    }
    if (value.pinotMultiColumnWithChevron is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotMultiColumnWithChevron")
      b_2.g(b_2.d(b_2.f(PinotMultiColumnWithChevronAdapter))).b(writer, customScalarAdapters,
          value.pinotMultiColumnWithChevron)
    }
    if (value.pinotReminderHoverSoon is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotReminderHoverSoon")
      b_2.g(b_2.d(b_2.f(PinotReminderHoverSoonAdapter))).b(writer, customScalarAdapters,
          value.pinotReminderHoverSoon)
    }
    if (value.pinotTeamReminders is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotTeamReminders")
      b_2.g(b_2.d(b_2.f(PinotTeamRemindersAdapter))).b(writer, customScalarAdapters,
          value.pinotTeamReminders)
    }
    // pinotStandard is one of several keys that begin with the same word, such as
    // pinotStandardContinueEngaging, pinotStandardChannel and pinotStandardEpisodic. Each key is
    // matched by its exact literal, never by prefix, so each has its own block and its own
    // adapter.
    if (value.pinotStandard is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotStandard")
      b_2.g(b_2.d(b_2.f(PinotStandardAdapter))).b(writer, customScalarAdapters,
          value.pinotStandard)
    }
    if (value.pinotSuggestions is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotSuggestions")
      b_2.g(b_2.d(b_2.f(PinotSuggestionsAdapter))).b(writer, customScalarAdapters,
          value.pinotSuggestions)
    }
    if (value.pinotTallPanel is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotTallPanel")
      b_2.g(b_2.d(b_2.f(PinotTallPanelAdapter))).b(writer, customScalarAdapters,
          value.pinotTallPanel)
    }
    if (value.pinotTextButtonWithChevron is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotTextButtonWithChevron")
      b_2.g(b_2.d(b_2.f(PinotTextButtonWithChevronAdapter))).b(writer, customScalarAdapters,
          value.pinotTextButtonWithChevron)
    }
    if (value.pinotTrailers is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotTrailers")
      b_2.g(b_2.d(b_2.f(PinotTrailersAdapter))).b(writer, customScalarAdapters,
          value.pinotTrailers)
    }
    if (value.pinotMultiHeadline is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotMultiHeadline")
      b_2.g(b_2.d(b_2.f(PinotMultiHeadlineAdapter))).b(writer, customScalarAdapters,
          value.pinotMultiHeadline)
    }
    // The Present check looks only at the kind of Optional, never at what it holds. This block,
    // like all the others, writes its key whatever the wrapped value is.
    if (value.pinotEmpty is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEmpty")
      b_2.g(b_2.d(b_2.f(PinotEmptyAdapter))).b(writer, customScalarAdapters,
          value.pinotEmpty)
    }
    if (value.pinotContinueWatching is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotContinueWatching")
      b_2.g(b_2.d(b_2.f(PinotContinueWatchingAdapter))).b(writer, customScalarAdapters,
          value.pinotContinueWatching)
    }
    if (value.pinotStandardContinueEngaging is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotStandardContinueEngaging")
      b_2.g(b_2.d(b_2.f(PinotStandardContinueEngagingAdapter))).b(writer, customScalarAdapters,
          value.pinotStandardContinueEngaging)
    }
    // The five Eclipse keys each have their own adapter and are written one after another when
    // Present. Moving a block changes only where its key appears in the output, not whether it is
    // written.
    if (value.pinotEclipseLarge is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEclipseLarge")
      b_2.g(b_2.d(b_2.f(PinotEclipseLargeAdapter))).b(writer, customScalarAdapters,
          value.pinotEclipseLarge)
    }
    if (value.pinotEclipseMedium is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEclipseMedium")
      b_2.g(b_2.d(b_2.f(PinotEclipseMediumAdapter))).b(writer, customScalarAdapters,
          value.pinotEclipseMedium)
    }
    if (value.pinotEclipseMediumGames is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEclipseMediumGames")
      b_2.g(b_2.d(b_2.f(PinotEclipseMediumGamesAdapter))).b(writer, customScalarAdapters,
          value.pinotEclipseMediumGames)
    }
    if (value.pinotEclipseSmall is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEclipseSmall")
      b_2.g(b_2.d(b_2.f(PinotEclipseSmallAdapter))).b(writer, customScalarAdapters,
          value.pinotEclipseSmall)
    }
    if (value.pinotEclipseExtraSmall is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEclipseExtraSmall")
      b_2.g(b_2.d(b_2.f(PinotEclipseExtraSmallAdapter))).b(writer, customScalarAdapters,
          value.pinotEclipseExtraSmall)
    }
    if (value.pinotSmall is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotSmall")
      b_2.g(b_2.d(b_2.f(PinotSmallAdapter)))
          .b(writer, customScalarAdapters, value.pinotSmall)
    }
    if (value.pinotExtraSmall is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotExtraSmall")
      b_2.g(b_2.d(b_2.f(PinotExtraSmallAdapter))).b(writer, customScalarAdapters,
          value.pinotExtraSmall)
    }
    if (value.pinotVerticallyOrderedMultiRow is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotVerticallyOrderedMultiRow")
      b_2.g(b_2.d(b_2.f(PinotVerticallyOrderedMultiRowAdapter))).b(writer, customScalarAdapters,
          value.pinotVerticallyOrderedMultiRow)
    }
    if (value.pinotAccessibilityEmpty is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotAccessibilityEmpty")
      b_2.g(b_2.d(b_2.f(PinotAccessibilityEmptyAdapter))).b(writer, customScalarAdapters,
          value.pinotAccessibilityEmpty)
    }
    if (value.pinotPostPlayPreview is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPostPlayPreview")
      b_2.g(b_2.d(b_2.f(PinotPostPlayPreviewAdapter))).b(writer, customScalarAdapters,
          value.pinotPostPlayPreview)
    }
    if (value.pinotMyDownloadsMarker is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotMyDownloadsMarker")
      b_2.g(b_2.d(b_2.f(PinotMyDownloadsMarkerAdapter))).b(writer, customScalarAdapters,
          value.pinotMyDownloadsMarker)
    }
    if (value.pinotMessagingHeader is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotMessagingHeader")
      b_2.g(b_2.d(b_2.f(PinotMessagingHeaderAdapter))).b(writer, customScalarAdapters,
          value.pinotMessagingHeader)
    }
    if (value.pinotMessagingFooter is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotMessagingFooter")
      b_2.g(b_2.d(b_2.f(PinotMessagingFooterAdapter))).b(writer,
          customScalarAdapters, value.pinotMessagingFooter)
    }
    // From here some keys carry an upper-case CREX_ prefix, copied verbatim into the literal. The
    // literal alone decides the written key; the CrexPinotOptInAdapter spelling has no bearing on
    // it.
    if (value.CREX_pinotOptIn is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("CREX_pinotOptIn")
      b_2.g(b_2.d(b_2.f(CrexPinotOptInAdapter))).b(writer, customScalarAdapters,
          value.CREX_pinotOptIn)
    }
    if (value.CREX_pinotVoicePrequery is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("CREX_pinotVoicePrequery")
      b_2.g(b_2.d(b_2.f(CrexPinotVoicePrequeryAdapter))).b(writer, customScalarAdapters,
          value.CREX_pinotVoicePrequery)
    }
    if (value.CREX_pinotHeadline is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("CREX_pinotHeadline")
      b_2.g(b_2.d(b_2.f(CrexPinotHeadlineAdapter))).b(writer, customScalarAdapters,
          value.CREX_pinotHeadline)
    }
    if (value.CREX_pinotPill is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("CREX_pinotPill")
      b_2.g(b_2.d(b_2.f(CrexPinotPillAdapter))).b(writer,
          customScalarAdapters, value.CREX_pinotPill)
    }
    // CrexPinotTextAdapter serves both this property and CREX_pinotModalWithText below. Any change
    // to that adapter alters what is written under both keys.
    if (value.CREX_pinotFullScreenText is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("CREX_pinotFullScreenText")
      b_2.g(b_2.d(b_2.f(CrexPinotTextAdapter))).b(writer, customScalarAdapters,
          value.CREX_pinotFullScreenText)
    }
    // Uses the same adapter as the block above but a different key and property. The two checks
    // are independent, so either, both or neither key may appear.
    if (value.CREX_pinotModalWithText is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("CREX_pinotModalWithText")
      b_2.g(b_2.d(b_2.f(CrexPinotTextAdapter))).b(writer, customScalarAdapters,
          value.CREX_pinotModalWithText)
    }
    // The ab67034_ prefix is part of the key literal and is kept unchanged. The adapter name
    // capitalises it as Ab67034, but nothing here derives one spelling from the other.
    if (value.ab67034_pinotVerticalClipGrid is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab67034_pinotVerticalClipGrid")
      b_2.g(b_2.d(b_2.f(Ab67034PinotVerticalClipGridAdapter))).b(writer, customScalarAdapters,
          value.ab67034_pinotVerticalClipGrid)
    }
    if (value.ab67034_pinotVerticalClipFan is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab67034_pinotVerticalClipFan")
      b_2.g(b_2.d(b_2.f(Ab67034PinotVerticalClipFanAdapter))).b(writer, customScalarAdapters,
          value.ab67034_pinotVerticalClipFan)
    }
    if (value.ab67034_pinotVerticalClipTall is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab67034_pinotVerticalClipTall")
      b_2.g(b_2.d(b_2.f(Ab67034PinotVerticalClipTallAdapter)))
          .b(writer, customScalarAdapters, value.ab67034_pinotVerticalClipTall)
    }
    if (value.ab74427_pinotVerticalClipGridWithModule is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74427_pinotVerticalClipGridWithModule")
      b_2.g(b_2.d(b_2.f(Ab74427PinotVerticalClipGridWithModuleAdapter))).b(writer, customScalarAdapters,
          value.ab74427_pinotVerticalClipGridWithModule)
    }
    if (value.ab74427_pinotVerticalClipSingleModule is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74427_pinotVerticalClipSingleModule")
      b_2.g(b_2.d(b_2.f(Ab74427PinotVerticalClipSingleModuleAdapter)))
          .b(writer, customScalarAdapters, value.ab74427_pinotVerticalClipSingleModule)
    }
    // This key starts with an upper-case AB70657_, unlike the lower-case prefixes around it. The
    // literal must keep that case to match the property.
    if (value.AB70657_pinotSpotlight is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("AB70657_pinotSpotlight")
      b_2.g(b_2.d(b_2.f(Ab70657PinotSpotlightAdapter))).b(writer, customScalarAdapters,
          value.AB70657_pinotSpotlight)
    }
    // pinotSpotlight and AB70657_pinotSpotlight above are separate keys with separate adapters.
    // Nothing here makes them exclusive, so both are written if both are Present.
    if (value.pinotSpotlight is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotSpotlight")
      b_2.g(b_2.d(b_2.f(PinotSpotlightAdapter))).b(writer, customScalarAdapters,
          value.pinotSpotlight)
    }
    if (value.pinotStandardChannel is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotStandardChannel")
      b_2.g(b_2.d(b_2.f(PinotStandardChannelAdapter))).b(writer, customScalarAdapters,
          value.pinotStandardChannel)
    }
    // ab74220_pinotButton and ab82735_pinotButton further down share a suffix but neither the key
    // nor the adapter. This one uses Ab74220PinotButtonAdapter, and the later one uses
    // Ab82735PinotButtonAdapter.
    if (value.ab74220_pinotButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74220_pinotButton")
      b_2.g(b_2.d(b_2.f(Ab74220PinotButtonAdapter))).b(writer, customScalarAdapters,
          value.ab74220_pinotButton)
    }
    if (value.ab74122_pinotChipsSection is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74122_pinotChipsSection")
      b_2.g(b_2.d(b_2.f(Ab74122PinotChipsSectionAdapter)))
          .b(writer, customScalarAdapters, value.ab74122_pinotChipsSection)
    }
    if (value.ab74214_pinotEpisodicRollingRelease is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74214_pinotEpisodicRollingRelease")
      b_2.g(b_2.d(b_2.f(Ab74214PinotEpisodicRollingReleaseAdapter))).b(writer, customScalarAdapters,
          value.ab74214_pinotEpisodicRollingRelease)
    }
    if (value.ab74215_pinotEpisodicThematic is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab74215_pinotEpisodicThematic")
      b_2.g(b_2.d(b_2.f(Ab74215PinotEpisodicThematicAdapter))).b(writer,
          customScalarAdapters, value.ab74215_pinotEpisodicThematic)
    }
    if (value.pinotEpisodicPodcast is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEpisodicPodcast")
      b_2.g(b_2.d(b_2.f(PinotEpisodicPodcastAdapter))).b(writer, customScalarAdapters,
          value.pinotEpisodicPodcast)
    }
    if (value.pinotStandardEpisodic is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotStandardEpisodic")
      b_2.g(b_2.d(b_2.f(PinotStandardEpisodicAdapter))).b(writer, customScalarAdapters,
          value.pinotStandardEpisodic)
    }
    if (value.pinotAdsDisclaimerEpisodic is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotAdsDisclaimerEpisodic")
      b_2.g(b_2.d(b_2.f(PinotAdsDisclaimerEpisodicAdapter))).b(writer, customScalarAdapters,
          value.pinotAdsDisclaimerEpisodic)
    }
    // The six ab71816_ blocks run in a row. When several are Present, their keys come out grouped
    // in this order: StandardTab, DetailsTab, AudioAndSubtitlesTab, DetailsEpisodesTab,
    // EntityNavigation, DetailsOverview.
    if (value.ab71816_pinotStandardTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotStandardTab")
      b_2.g(b_2.d(b_2.f(Ab71816PinotStandardTabAdapter))).b(writer,
          customScalarAdapters, value.ab71816_pinotStandardTab)
    }
    if (value.ab71816_pinotDetailsTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotDetailsTab")
      b_2.g(b_2.d(b_2.f(Ab71816PinotDetailsTabAdapter))).b(writer, customScalarAdapters,
          value.ab71816_pinotDetailsTab)
    }
    if (value.ab71816_pinotAudioAndSubtitlesTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotAudioAndSubtitlesTab")
      b_2.g(b_2.d(b_2.f(Ab71816PinotAudioAndSubtitlesTabAdapter))).b(writer, customScalarAdapters,
          value.ab71816_pinotAudioAndSubtitlesTab)
    }
    if (value.ab71816_pinotDetailsEpisodesTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotDetailsEpisodesTab")
      b_2.g(b_2.d(b_2.f(Ab71816PinotDetailsEpisodesTabAdapter))).b(writer, customScalarAdapters,
          value.ab71816_pinotDetailsEpisodesTab)
    }
    if (value.ab71816_pinotEntityNavigation is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotEntityNavigation")
      b_2.g(b_2.d(b_2.f(Ab71816PinotEntityNavigationAdapter))).b(writer,
          customScalarAdapters, value.ab71816_pinotEntityNavigation)
    }
    if (value.ab71816_pinotDetailsOverview is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab71816_pinotDetailsOverview")
      b_2.g(b_2.d(b_2.f(Ab71816PinotDetailsOverviewAdapter))).b(writer, customScalarAdapters,
          value.ab71816_pinotDetailsOverview)
    }
    // The unprefixed pinotDetailsTab is written with PinotDetailsTabAdapter, which is distinct
    // from the Ab71816PinotDetailsTabAdapter used for ab71816_pinotDetailsTab above. The same
    // split holds for pinotAudioAndSubtitlesTab below.
    if (value.pinotDetailsTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotDetailsTab")
      b_2.g(b_2.d(b_2.f(PinotDetailsTabAdapter))).b(writer, customScalarAdapters,
          value.pinotDetailsTab)
    }
    if (value.pinotAudioAndSubtitlesTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotAudioAndSubtitlesTab")
      b_2.g(b_2.d(b_2.f(PinotAudioAndSubtitlesTabAdapter))).b(writer, customScalarAdapters,
          value.pinotAudioAndSubtitlesTab)
    }
    if (value.pinotEpisodesTab is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEpisodesTab")
      b_2.g(b_2.d(b_2.f(PinotEpisodesTabAdapter))).b(writer, customScalarAdapters,
          value.pinotEpisodesTab)
    }
    if (value.pinotPlaybackDetailsOverviewCard is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPlaybackDetailsOverviewCard")
      b_2.g(b_2.d(b_2.f(PinotPlaybackDetailsOverviewCardAdapter))).b(writer, customScalarAdapters,
          value.pinotPlaybackDetailsOverviewCard)
    }
    if (value.ab77904_pinotInlineGame is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab77904_pinotInlineGame")
      b_2.g(b_2.d(b_2.f(Ab77904PinotInlineGameAdapter))).b(writer, customScalarAdapters,
          value.ab77904_pinotInlineGame)
    }
    // This property has its own adapter, separate from the
    // Ab74427PinotVerticalClipSingleModuleAdapter used for the prefixed key earlier. Both keys can
    // be written in one call.
    if (value.pinotVerticalClipSingleModule is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotVerticalClipSingleModule")
      b_2.g(b_2.d(b_2.f(PinotVerticalClipSingleModuleAdapter))).b(writer, customScalarAdapters,
          value.pinotVerticalClipSingleModule)
    }
    if (value.pinotVerticalClipGallery is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotVerticalClipGallery")
      b_2.g(b_2.d(b_2.f(PinotVerticalClipGalleryAdapter))).b(writer, customScalarAdapters,
          value.pinotVerticalClipGallery)
    }
    if (value.pinotCategoryBar is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotCategoryBar")
      b_2.g(b_2.d(b_2.f(PinotCategoryBarAdapter))).b(writer,
          customScalarAdapters, value.pinotCategoryBar)
    }
    if (value.pinotPlaylist is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPlaylist")
      b_2.g(b_2.d(b_2.f(PinotPlaylistAdapter))).b(writer, customScalarAdapters,
          value.pinotPlaylist)
    }
    if (value.pinotHorizontalPlaylist is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHorizontalPlaylist")
      b_2.g(b_2.d(b_2.f(PinotHorizontalPlaylistAdapter))).b(writer, customScalarAdapters,
          value.pinotHorizontalPlaylist)
    }
    if (value.pinotHorizontalNavigation is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHorizontalNavigation")
      b_2.g(b_2.d(b_2.f(PinotHorizontalNavigationAdapter)))
          .b(writer, customScalarAdapters, value.pinotHorizontalNavigation)
    }
    if (value.pinotDropdownNavigation is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotDropdownNavigation")
      b_2.g(b_2.d(b_2.f(PinotDropdownNavigationAdapter))).b(writer, customScalarAdapters,
          value.pinotDropdownNavigation)
    }
    if (value.ab79328_pinotHorizontalChips is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab79328_pinotHorizontalChips")
      b_2.g(b_2.d(b_2.f(Ab79328PinotHorizontalChipsAdapter))).b(writer, customScalarAdapters,
          value.ab79328_pinotHorizontalChips)
    }
    if (value.ab79328_pinotTwoColumn is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab79328_pinotTwoColumn")
      b_2.g(b_2.d(b_2.f(Ab79328PinotTwoColumnAdapter))).b(writer, customScalarAdapters,
          value.ab79328_pinotTwoColumn)
    }
    if (value.pinotTitleFocusedSubheadline is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotTitleFocusedSubheadline")
      b_2.g(b_2.d(b_2.f(PinotTitleFocusedSubheadlineAdapter))).b(writer, customScalarAdapters,
          value.pinotTitleFocusedSubheadline)
    }
    if (value.pinotPlaygroundApp is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotPlaygroundApp")
      b_2.g(b_2.d(b_2.f(PinotPlaygroundAppAdapter)))
          .b(writer, customScalarAdapters, value.pinotPlaygroundApp)
    }
    // The literal keeps an upper-case P right after the ab81303_ prefix, unlike the other prefixed
    // keys. Changing that letter's case would write a different key.
    if (value.ab81303_PinotVerticalClipCollectionGallery is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab81303_PinotVerticalClipCollectionGallery")
      b_2.g(b_2.d(b_2.f(Ab81303PinotVerticalClipCollectionGalleryAdapter))).b(writer, customScalarAdapters,
          value.ab81303_PinotVerticalClipCollectionGallery)
    }
    if (value.pinotEmphasizedEntrypoint is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEmphasizedEntrypoint")
      b_2.g(b_2.d(b_2.f(PinotEmphasizedEntrypointAdapter))).b(writer, customScalarAdapters,
          value.pinotEmphasizedEntrypoint)
    }
    if (value.pinotSquareDestination is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotSquareDestination")
      b_2.g(b_2.d(b_2.f(PinotSquareDestinationAdapter))).b(writer, customScalarAdapters,
          value.pinotSquareDestination)
    }
    // The five ab83143_ blocks sit together. Each wraps its own adapter in the same b_2.f, b_2.d,
    // b_2.g chain, which is the shape a new field block would copy.
    if (value.ab83143_pinotAiModeSingleItem is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab83143_pinotAiModeSingleItem")
      b_2.g(b_2.d(b_2.f(Ab83143PinotAiModeSingleItemAdapter)))
          .b(writer, customScalarAdapters, value.ab83143_pinotAiModeSingleItem)
    }
    if (value.ab83143_pinotAiModeCarousel is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab83143_pinotAiModeCarousel")
      b_2.g(b_2.d(b_2.f(Ab83143PinotAiModeCarouselAdapter))).b(writer, customScalarAdapters,
          value.ab83143_pinotAiModeCarousel)
    }
    if (value.ab83143_pinotAiModePromptChipSet is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab83143_pinotAiModePromptChipSet")
      b_2.g(b_2.d(b_2.f(Ab83143PinotAiModePromptChipSetAdapter)))
          .b(writer, customScalarAdapters, value.ab83143_pinotAiModePromptChipSet)
    }
    if (value.ab83143_pinotAiModeRecommendationsContainer is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab83143_pinotAiModeRecommendationsContainer")
      b_2.g(b_2.d(b_2.f(Ab83143PinotAiModeRecommendationsContainerAdapter))).b(writer, customScalarAdapters,
          value.ab83143_pinotAiModeRecommendationsContainer)
    }
    if (value.ab83143_pinotAiModePivotPage is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab83143_pinotAiModePivotPage")
      b_2.g(b_2.d(b_2.f(Ab83143PinotAiModePivotPageAdapter))).b(writer, customScalarAdapters,
          value.ab83143_pinotAiModePivotPage)
    }
    if (value.ab87286_pinotTasteRecs is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab87286_pinotTasteRecs")
      b_2.g(b_2.d(b_2.f(Ab87286PinotTasteRecsAdapter))).b(writer, customScalarAdapters,
          value.ab87286_pinotTasteRecs)
    }
    if (value.ab87286_pinotTasteRecsFacet is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab87286_pinotTasteRecsFacet")
      b_2.g(b_2.d(b_2.f(Ab87286PinotTasteRecsFacetAdapter))).b(writer, customScalarAdapters,
          value.ab87286_pinotTasteRecsFacet)
    }
    if (value.ab87286_pinotTasteRecsPicker is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab87286_pinotTasteRecsPicker")
      b_2.g(b_2.d(b_2.f(Ab87286PinotTasteRecsPickerAdapter))).b(writer, customScalarAdapters,
          value.ab87286_pinotTasteRecsPicker)
    }
    if (value.ab82735_pinotButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab82735_pinotButton")
      b_2.g(b_2.d(b_2.f(Ab82735PinotButtonAdapter))).b(writer, customScalarAdapters,
          value.ab82735_pinotButton)
    }
    if (value.ab85303_pinotCrossContent is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab85303_pinotCrossContent")
      b_2.g(b_2.d(b_2.f(Ab85303PinotCrossContentAdapter))).b(writer, customScalarAdapters,
          value.ab85303_pinotCrossContent)
    }
    if (value.ab86240_pinotTitleWithBackgroundImage is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab86240_pinotTitleWithBackgroundImage")
      b_2.g(b_2.d(b_2.f(Ab86240PinotTitleWithBackgroundImageAdapter))).b(writer, customScalarAdapters,
          value.ab86240_pinotTitleWithBackgroundImage)
    }
    if (value.ab87027_pinotWatchFirst is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab87027_pinotWatchFirst")
      b_2.g(b_2.d(b_2.f(Ab87027PinotWatchFirstAdapter))).b(writer, customScalarAdapters,
          value.ab87027_pinotWatchFirst)
    }
    if (value.ab87027_pinotWatchFirstTheme is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab87027_pinotWatchFirstTheme")
      b_2.g(b_2.d(b_2.f(Ab87027PinotWatchFirstThemeAdapter)))
          .b(writer, customScalarAdapters, value.ab87027_pinotWatchFirstTheme)
    }
    // pinotHeader comes before the two EntrypointInHeader keys at the end, so when all three are
    // Present it precedes them in the output.
    if (value.pinotHeader is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotHeader")
      b_2.g(b_2.d(b_2.f(PinotHeaderAdapter))).b(writer, customScalarAdapters,
          value.pinotHeader)
    }
    if (value.ab88266_pinotTwoColumnNavigation is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("ab88266_pinotTwoColumnNavigation")
      b_2.g(b_2.d(b_2.f(Ab88266PinotTwoColumnNavigationAdapter))).b(writer,
          customScalarAdapters, value.ab88266_pinotTwoColumnNavigation)
    }
    // PinotEntrypointInHeaderAdapter serves this property and pinotEntitledEntrypointInHeader
    // below. The two keys share one serialization shape and differ only in key and source
    // property.
    if (value.pinotUnentitledEntrypointInHeader is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotUnentitledEntrypointInHeader")
      b_2.g(b_2.d(b_2.f(PinotEntrypointInHeaderAdapter))).b(writer, customScalarAdapters,
          value.pinotUnentitledEntrypointInHeader)
    }
    // This is the last block: after it the method returns with nothing more written. A field block
    // added below it will put its key after this one in the output.
    if (value.pinotEntitledEntrypointInHeader is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("pinotEntitledEntrypointInHeader")
      b_2.g(b_2.d(b_2.f(PinotEntrypointInHeaderAdapter))).b(writer, customScalarAdapters,
          value.pinotEntitledEntrypointInHeader)
    }
  }
}
