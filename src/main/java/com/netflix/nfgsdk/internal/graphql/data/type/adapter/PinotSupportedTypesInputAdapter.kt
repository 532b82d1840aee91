/*
 * Serializes a GraphQL input object of type PinotSupportedTypesInput into JSON and refuses to read
 * one back. toJson walks the 150 Optional properties of the input in one fixed order. For each
 * property that is Present, it writes the key and passes the unwrapped value to that field's own
 * input adapter through an obj().nullable().present() chain. Absent properties leave nothing in
 * the output, so the JSON holds only the keys the caller set. The writer must already be inside an
 * open object: this code emits name/value pairs only and never opens or closes braces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.netflix.nfgsdk.internal.graphql.data.type.PinotSupportedTypesInput
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

internal object PinotSupportedTypesInputAdapter : Adapter<PinotSupportedTypesInput> {
  // Input objects are only sent and never parsed from a response, so reading is unsupported. Every
  // call ends in the exception below, whatever the reader holds, and no token is consumed from the
  // reader.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotSupportedTypesInput {
    // Thrown unconditionally. Using this adapter to read a response therefore fails on the first
    // call instead of returning a partly built object.
    throw IllegalStateException("Input type used in output position")
  }

  // Emits one name/value pair per Present property, in source order, into an object the caller has
  // already begun. The method neither begins nor ends that object. customScalarAdapters is passed
  // unchanged to every nested adapter, so custom scalars deeper in the tree resolve against the
  // same registry. Example: with only pinotAppIcon = Present(a) and pinotBoxShot = Present(null)
  // set, the output is "pinotAppIcon": {fields of a}, "pinotBoxShot": null, and nothing else.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotSupportedTypesInput,
  ) {
    // The Present check separates "not set" from "set to null". Absent skips the key entirely,
    // while Present(null) still writes the key with a JSON null. The check also smart-casts the
    // property, which lets the present() adapter below accept it, because that adapter works on
    // Present values only.
    if (`value`.pinotAppIcon is Optional.Present) {
      // The key must be written before its value, because JsonWriter pairs each value with the
      // most recent name. The string goes out verbatim, so it has to match the field name in the
      // schema exactly.
      writer.name("pinotAppIcon")
      // Read the chain from the outside in. present() unwraps the Optional, nullable() writes null
      // for a null payload and otherwise delegates, and obj() wraps the nested input adapter so
      // its fields land inside their own braces. If the nested adapter throws, the key above has
      // already been written, and the exception leaves the writer partway through the object.
      PinotAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotAppIcon)
    }
    // This is the irma-prefixed counterpart of the field above, with its own adapter. The two are
    // independent, so both keys appear in the same output when both are Present.
    if (`value`.irmaAppIcon is Optional.Present) {
      writer.name("irmaAppIcon")
      IrmaAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.irmaAppIcon)
    }
    // The blocks share no state except the writer's position. Removing a block does not affect the
    // others; it only drops that key from the output.
    if (`value`.pinotAppIconBillboard is Optional.Present) {
      writer.name("pinotAppIconBillboard")
      PinotAppIconBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotAppIconBillboard)
    }
    // The order of these blocks fixes the order of keys in the JSON. The same input value
    // therefore always serializes to the same text, with keys in this sequence.
    if (`value`.pinotPlayGameBillboard is Optional.Present) {
      writer.name("pinotPlayGameBillboard")
      PinotPlayGameBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPlayGameBillboard)
    }
    // The smart cast from the check carries into the argument only because the same property is
    // read again. When editing a block, the property in the condition and the property in the call
    // must be the same one.
    if (`value`.pinotAwardsBillboard is Optional.Present) {
      writer.name("pinotAwardsBillboard")
      PinotAwardsBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotAwardsBillboard)
    }
    // A Present value goes through nullable() before obj(), so a non-null payload always produces
    // a nested JSON object for this key, never a scalar.
    if (`value`.pinotBannerWithTrailer is Optional.Present) {
      writer.name("pinotBannerWithTrailer")
      PinotBannerWithTrailerInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotBannerWithTrailer)
    }
    // Note the lower-case s in pinotBoxshotWithReminder against the capital S in pinotBoxShot
    // below. Each literal follows its own property name, and the two are distinct keys.
    if (`value`.pinotBoxshotWithReminder is Optional.Present) {
      writer.name("pinotBoxshotWithReminder")
      PinotBoxshotWithReminderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotBoxshotWithReminder)
    }
    // pinotBoxShot and irmaBoxShot share the camel-case BoxShot spelling. If either property is
    // renamed, its key literal must change in step, or the JSON key and the property will no
    // longer match.
    if (`value`.pinotBoxShot is Optional.Present) {
      writer.name("pinotBoxShot")
      PinotBoxShotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotBoxShot)
    }
    // A Present value whose nested object has all of its own fields Absent still produces this key
    // with an empty object. obj() writes the braces whatever the inner adapter emits, so the
    // output is "pinotCommerceSampleBoxshot": {}.
    if (`value`.pinotCommerceSampleBoxshot is Optional.Present) {
      writer.name("pinotCommerceSampleBoxshot")
      PinotCommerceSampleBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCommerceSampleBoxshot)
    }
    // pinotStandardBoxshot and irmaStandardBoxshot are separate fields with separate adapters.
    // Setting one never implies or writes the other.
    if (`value`.pinotStandardBoxshot is Optional.Present) {
      writer.name("pinotStandardBoxshot")
      PinotStandardBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardBoxshot)
    }
    if (`value`.pinotUnentitledBoxshot is Optional.Present) {
      writer.name("pinotUnentitledBoxshot")
      PinotUnentitledBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotUnentitledBoxshot)
    }
    // No block inspects any other field. Any combination of Present properties is serialized
    // exactly as given, from none of them up to all 150.
    if (`value`.pinotShortBoxshot is Optional.Present) {
      writer.name("pinotShortBoxshot")
      PinotShortBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotShortBoxshot)
    }
    if (`value`.irmaBoxShot is Optional.Present) {
      writer.name("irmaBoxShot")
      IrmaBoxShotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.irmaBoxShot)
    }
    // Same guard, key and chain as the irmaBoxShot block just above, but it feeds a different
    // nested adapter, so the two values are serialized with different nested shapes.
    if (`value`.irmaStandardBoxshot is Optional.Present) {
      writer.name("irmaStandardBoxshot")
      IrmaStandardBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.irmaStandardBoxshot)
    }
    // The ranked variants are each written on their own: this one, pinotRankedAppIcon,
    // pinotRankedBoxshot and, later, pinotRankedCard. This adapter never checks how many of them
    // are set.
    if (`value`.pinotBoxShotWithRank is Optional.Present) {
      writer.name("pinotBoxShotWithRank")
      PinotBoxShotWithRankInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotBoxShotWithRank)
    }
    if (`value`.pinotRankedAppIcon is Optional.Present) {
      writer.name("pinotRankedAppIcon")
      PinotRankedAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotRankedAppIcon)
    }
    if (`value`.pinotRankedBoxshot is Optional.Present) {
      writer.name("pinotRankedBoxshot")
      PinotRankedBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotRankedBoxshot)
    }
    // If every property is Absent, no block fires and the enclosing object comes out empty. This
    // adapter raises no error in that case.
    if (`value`.pinotStandardCategoricalChip is Optional.Present) {
      writer.name("pinotStandardCategoricalChip")
      PinotStandardCategoricalChipInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardCategoricalChip)
    }
    if (`value`.pinotCharacterCircle is Optional.Present) {
      writer.name("pinotCharacterCircle")
      PinotCharacterCircleInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCharacterCircle)
    }
    // For Present(null) here, nullable() writes null and PinotContinueWatchingInputAdapter is
    // never invoked. The nested adapter only ever sees non-null values.
    if (`value`.pinotContinueWatching is Optional.Present) {
      writer.name("pinotContinueWatching")
      PinotContinueWatchingInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotContinueWatching)
    }
    if (`value`.pinotStandardContinueGameplay is Optional.Present) {
      writer.name("pinotStandardContinueGameplay")
      PinotStandardContinueGameplayInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardContinueGameplay)
    }
    // The argument passed is the whole Optional, not its contents. Unwrapping happens inside the
    // present() layer, so no explicit .getOrNull() or cast is needed at the call site.
    if (`value`.pinotDoubleWideBoxshot is Optional.Present) {
      writer.name("pinotDoubleWideBoxshot")
      PinotDoubleWideBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDoubleWideBoxshot)
    }
    if (`value`.pinotDownloadsForYouHeader is Optional.Present) {
      writer.name("pinotDownloadsForYouHeader")
      PinotDownloadsForYouHeaderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDownloadsForYouHeader)
    }
    // Like every block, this one costs only a type check when the property is Absent.
    // Serialization time grows with the number of Present fields and the size of their nested
    // objects.
    if (`value`.pinotEpisodicBillboard is Optional.Present) {
      writer.name("pinotEpisodicBillboard")
      PinotEpisodicBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotEpisodicBillboard)
    }
    if (`value`.pinotHorizontalArtworkWithPlayback is Optional.Present) {
      writer.name("pinotHorizontalArtworkWithPlayback")
      PinotHorizontalArtworkWithPlaybackInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotHorizontalArtworkWithPlayback)
    }
    // The irma and pinot horizontal-artwork fields sit next to each other but go through different
    // adapters, so their nested JSON can have different fields.
    if (`value`.irmaHorizontalArtworkWithPlayback is Optional.Present) {
      writer.name("irmaHorizontalArtworkWithPlayback")
      IrmaHorizontalArtworkWithPlaybackInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.irmaHorizontalArtworkWithPlayback)
    }
    if (`value`.pinotMobileAppIconDetailCard is Optional.Present) {
      writer.name("pinotMobileAppIconDetailCard")
      PinotMobileAppIconDetailCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotMobileAppIconDetailCard)
    }
    // A key is written at most once per call, because each property is tested in exactly one
    // block. That holds as long as no two blocks use the same literal.
    if (`value`.pinotStandardBillboard is Optional.Present) {
      writer.name("pinotStandardBillboard")
      PinotStandardBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardBillboard)
    }
    // The key keeps the lower-case prefix and the underscore exactly as in the property, while the
    // adapter name is camel-cased. Only the string literal reaches the JSON, so the adapter's
    // Kotlin name has no effect on the output.
    if (`value`.ab83334_pinotStandardAdsBillboard is Optional.Present) {
      writer.name("ab83334_pinotStandardAdsBillboard")
      Ab83334PinotStandardAdsBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab83334_pinotStandardAdsBillboard)
    }
    if (`value`.pinotStandardEducation is Optional.Present) {
      writer.name("pinotStandardEducation")
      PinotStandardEducationInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardEducation)
    }
    // The nested adapter receives the same writer. Whatever it writes, including its own nested
    // objects, lands between the braces that obj() opens and closes for this key.
    if (`value`.pinotReminderBillboard is Optional.Present) {
      writer.name("pinotReminderBillboard")
      PinotReminderBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotReminderBillboard)
    }
    if (`value`.pinotMobileAppIconBillboard is Optional.Present) {
      writer.name("pinotMobileAppIconBillboard")
      PinotMobileAppIconBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotMobileAppIconBillboard)
    }
    // pinotCloudAppIconBillboard and pinotMobileAppIconBillboard just above are written
    // independently, even when both are Present.
    if (`value`.pinotCloudAppIconBillboard is Optional.Present) {
      writer.name("pinotCloudAppIconBillboard")
      PinotCloudAppIconBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCloudAppIconBillboard)
    }
    if (`value`.pinotGamesEducationBillboard is Optional.Present) {
      writer.name("pinotGamesEducationBillboard")
      PinotGamesEducationBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotGamesEducationBillboard)
    }
    // pinotStandardEducationBillboard is a separate key from pinotStandardEducation earlier. The
    // shared prefix does not group them in any way.
    if (`value`.pinotStandardEducationBillboard is Optional.Present) {
      writer.name("pinotStandardEducationBillboard")
      PinotStandardEducationBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardEducationBillboard)
    }
    // The pinot and irma suggestion fields, and the CREX_pinotSuggestion field later on, are three
    // distinct keys with three distinct adapters.
    if (`value`.pinotSuggestion is Optional.Present) {
      writer.name("pinotSuggestion")
      PinotSuggestionInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSuggestion)
    }
    if (`value`.irmaSuggestion is Optional.Present) {
      writer.name("irmaSuggestion")
      IrmaSuggestionInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.irmaSuggestion)
    }
    // Each obj().nullable().present() chain builds wrapper adapters around the field's adapter
    // object on every call.
    if (`value`.pinotTallPanel is Optional.Present) {
      writer.name("pinotTallPanel")
      PinotTallPanelInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTallPanel)
    }
    if (`value`.pinotTitleCardWithCharacter is Optional.Present) {
      writer.name("pinotTitleCardWithCharacter")
      PinotTitleCardWithCharacterInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTitleCardWithCharacter)
    }
    // If the property holds a nested input, the nested input's own adapter decides which of its
    // fields to write, by the same Present/Absent rule used here.
    if (`value`.pinotTrailerWithAppIcon is Optional.Present) {
      writer.name("pinotTrailerWithAppIcon")
      PinotTrailerWithAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTrailerWithAppIcon)
    }
    if (`value`.pinotTripleWideBoxshot is Optional.Present) {
      writer.name("pinotTripleWideBoxshot")
      PinotTripleWideBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTripleWideBoxshot)
    }
    // pinotPausedPlaybackAd and pinotPauseAdBoxshot below are worded differently. When adding a
    // field, copy the key from the property name, not from a neighbouring block.
    if (`value`.pinotPausedPlaybackAd is Optional.Present) {
      writer.name("pinotPausedPlaybackAd")
      PinotPausedPlaybackAdInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPausedPlaybackAd)
    }
    if (`value`.pinotPauseAdBoxshot is Optional.Present) {
      writer.name("pinotPauseAdBoxshot")
      PinotPauseAdBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPauseAdBoxshot)
    }
    // A key is emitted only when its property is Present, so the server receives nothing at all
    // for pinotEclipseSmallBoxshot unless the caller set it, not even a null.
    if (`value`.pinotEclipseSmallBoxshot is Optional.Present) {
      writer.name("pinotEclipseSmallBoxshot")
      PinotEclipseSmallBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotEclipseSmallBoxshot)
    }
    if (`value`.pinotPrelaunchBillboard is Optional.Present) {
      writer.name("pinotPrelaunchBillboard")
      PinotPrelaunchBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPrelaunchBillboard)
    }
    // pinotPrelaunchBillboard and pinotSpecialLaunchBillboard are checked in sequence but neither
    // depends on the other. Either, both or none may appear.
    if (`value`.pinotSpecialLaunchBillboard is Optional.Present) {
      writer.name("pinotSpecialLaunchBillboard")
      PinotSpecialLaunchBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSpecialLaunchBillboard)
    }
    if (`value`.pinotEclipseExtraSmallContinueWatching is Optional.Present) {
      writer.name("pinotEclipseExtraSmallContinueWatching")
      PinotEclipseExtraSmallContinueWatchingInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotEclipseExtraSmallContinueWatching)
    }
    // pinotSmallBoxshot is a different key from pinotEclipseSmallBoxshot above, despite the
    // similar names.
    if (`value`.pinotSmallBoxshot is Optional.Present) {
      writer.name("pinotSmallBoxshot")
      PinotSmallBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSmallBoxshot)
    }
    if (`value`.pinotTextCard is Optional.Present) {
      writer.name("pinotTextCard")
      PinotTextCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTextCard)
    }
    // The upper-case CREX prefix is part of the key as written, while the adapter is spelled Crex.
    // JSON keys are case-sensitive, so the literal must not be normalized.
    if (`value`.CREX_pinotConversationalCard is Optional.Present) {
      writer.name("CREX_pinotConversationalCard")
      CrexPinotConversationalCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.CREX_pinotConversationalCard)
    }
    if (`value`.CREX_pinotSuggestion is Optional.Present) {
      writer.name("CREX_pinotSuggestion")
      CrexPinotSuggestionInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.CREX_pinotSuggestion)
    }
    // CREX_pinotSuggestionPill and CREX_pinotSuggestion above differ only by the suffix. Each has
    // its own adapter and key.
    if (`value`.CREX_pinotSuggestionPill is Optional.Present) {
      writer.name("CREX_pinotSuggestionPill")
      CrexPinotSuggestionPillInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.CREX_pinotSuggestionPill)
    }
    if (`value`.pinotStandardCard is Optional.Present) {
      writer.name("pinotStandardCard")
      PinotStandardCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardCard)
    }
    if (`value`.pinotRankedCard is Optional.Present) {
      writer.name("pinotRankedCard")
      PinotRankedCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotRankedCard)
    }
    // pinotStandardDestination, pinotBoxshotDestination and pinotEmphasizedDestination are
    // consecutive keys, each gated only by its own property.
    if (`value`.pinotStandardDestination is Optional.Present) {
      writer.name("pinotStandardDestination")
      PinotStandardDestinationInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardDestination)
    }
    if (`value`.pinotBoxshotDestination is Optional.Present) {
      writer.name("pinotBoxshotDestination")
      PinotBoxshotDestinationInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotBoxshotDestination)
    }
    if (`value`.pinotEmphasizedDestination is Optional.Present) {
      writer.name("pinotEmphasizedDestination")
      PinotEmphasizedDestinationInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotEmphasizedDestination)
    }
    if (`value`.pinotStandardEpisodic is Optional.Present) {
      writer.name("pinotStandardEpisodic")
      PinotStandardEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardEpisodic)
    }
    // The payload's type is whatever PinotCommonArtworkEpisodicInputAdapter accepts. Changing that
    // adapter's type means changing this property's type in the same way, or the call no longer
    // compiles.
    if (`value`.pinotCommonArtworkEpisodic is Optional.Present) {
      writer.name("pinotCommonArtworkEpisodic")
      PinotCommonArtworkEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCommonArtworkEpisodic)
    }
    if (`value`.pinotStandardMobileAppIcon is Optional.Present) {
      writer.name("pinotStandardMobileAppIcon")
      PinotStandardMobileAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardMobileAppIcon)
    }
    if (`value`.pinotStandardCloudAppIcon is Optional.Present) {
      writer.name("pinotStandardCloudAppIcon")
      PinotStandardCloudAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardCloudAppIcon)
    }
    // This starts a run of six post-play fields, each checked and written independently. A Present
    // value for one says nothing about the others.
    if (`value`.pinotPostPlayStandardTile is Optional.Present) {
      writer.name("pinotPostPlayStandardTile")
      PinotPostPlayStandardTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPostPlayStandardTile)
    }
    if (`value`.pinotPostPlayStandardTitleArt is Optional.Present) {
      writer.name("pinotPostPlayStandardTitleArt")
      PinotPostPlayStandardTitleArtInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPostPlayStandardTitleArt)
    }
    if (`value`.pinotPostPlayActionTitleArt is Optional.Present) {
      writer.name("pinotPostPlayActionTitleArt")
      PinotPostPlayActionTitleArtInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPostPlayActionTitleArt)
    }
    if (`value`.pinotPostPlayCountdownTile is Optional.Present) {
      writer.name("pinotPostPlayCountdownTile")
      PinotPostPlayCountdownTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPostPlayCountdownTile)
    }
    if (`value`.pinotPostPlayPreviewTile is Optional.Present) {
      writer.name("pinotPostPlayPreviewTile")
      PinotPostPlayPreviewTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPostPlayPreviewTile)
    }
    if (`value`.pinotPostPlayStandardTeaser is Optional.Present) {
      writer.name("pinotPostPlayStandardTeaser")
      PinotPostPlayStandardTeaserInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPostPlayStandardTeaser)
    }
    // The numeric prefix stays in the key exactly as in the property name, while the adapter name
    // capitalizes it as Ab74220.
    if (`value`.ab74220_pinotPostPlayLogo is Optional.Present) {
      writer.name("ab74220_pinotPostPlayLogo")
      Ab74220PinotPostPlayLogoInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74220_pinotPostPlayLogo)
    }
    // The longest key in the object. writer.name takes the string as given, so its length makes no
    // difference to how it is handled.
    if (`value`.ab74606_pinotPostPlayEnhancedDifferentiationPreviewTile is Optional.Present) {
      writer.name("ab74606_pinotPostPlayEnhancedDifferentiationPreviewTile")
      Ab74606PinotPostPlayEnhancedDifferentiationPreviewTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74606_pinotPostPlayEnhancedDifferentiationPreviewTile)
    }
    // ab67034 and ab74427 both carry pinotVerticalClipCard and pinotVerticalClipTile fields, and
    // an unprefixed pair follows a few blocks later. All six are different keys, because the
    // prefix is part of each name.
    if (`value`.ab67034_pinotVerticalClipCard is Optional.Present) {
      writer.name("ab67034_pinotVerticalClipCard")
      Ab67034PinotVerticalClipCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab67034_pinotVerticalClipCard)
    }
    if (`value`.ab67034_pinotVerticalClipTile is Optional.Present) {
      writer.name("ab67034_pinotVerticalClipTile")
      Ab67034PinotVerticalClipTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab67034_pinotVerticalClipTile)
    }
    if (`value`.ab74427_pinotVerticalClipCard is Optional.Present) {
      writer.name("ab74427_pinotVerticalClipCard")
      Ab74427PinotVerticalClipCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74427_pinotVerticalClipCard)
    }
    if (`value`.ab74427_pinotVerticalClipTile is Optional.Present) {
      writer.name("ab74427_pinotVerticalClipTile")
      Ab74427PinotVerticalClipTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74427_pinotVerticalClipTile)
    }
    // The ab74427 group has four consecutive fields here. All four can be Present in one input and
    // are then written in this order.
    if (`value`.ab74427_pinotVerticalClipModuleTile is Optional.Present) {
      writer.name("ab74427_pinotVerticalClipModuleTile")
      Ab74427PinotVerticalClipModuleTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74427_pinotVerticalClipModuleTile)
    }
    if (`value`.ab74427_pinotVerticalClipSingleModule is Optional.Present) {
      writer.name("ab74427_pinotVerticalClipSingleModule")
      Ab74427PinotVerticalClipSingleModuleInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74427_pinotVerticalClipSingleModule)
    }
    // These unprefixed vertical clip fields use their own adapters, separate from the prefixed
    // ones above. A value set here is not copied into any prefixed key.
    if (`value`.pinotVerticalClipCard is Optional.Present) {
      writer.name("pinotVerticalClipCard")
      PinotVerticalClipCardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotVerticalClipCard)
    }
    if (`value`.pinotVerticalClipTile is Optional.Present) {
      writer.name("pinotVerticalClipTile")
      PinotVerticalClipTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotVerticalClipTile)
    }
    // The three game-update fields are written in the order small, small with app icon, then mini
    // with app icon, whenever they are Present.
    if (`value`.pinotSmallGameUpdate is Optional.Present) {
      writer.name("pinotSmallGameUpdate")
      PinotSmallGameUpdateInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSmallGameUpdate)
    }
    if (`value`.pinotSmallGameUpdateWithAppIcon is Optional.Present) {
      writer.name("pinotSmallGameUpdateWithAppIcon")
      PinotSmallGameUpdateWithAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSmallGameUpdateWithAppIcon)
    }
    if (`value`.pinotMiniGameUpdateWithAppIcon is Optional.Present) {
      writer.name("pinotMiniGameUpdateWithAppIcon")
      PinotMiniGameUpdateWithAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotMiniGameUpdateWithAppIcon)
    }
    // AB70657 is upper case here, unlike the lower-case ab prefixes elsewhere. The key is written
    // with exactly that casing and is distinct from pinotStandardSpotlight, which follows.
    if (`value`.AB70657_pinotStandardSpotlight is Optional.Present) {
      writer.name("AB70657_pinotStandardSpotlight")
      Ab70657PinotStandardSpotlightInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.AB70657_pinotStandardSpotlight)
    }
    if (`value`.pinotStandardSpotlight is Optional.Present) {
      writer.name("pinotStandardSpotlight")
      PinotStandardSpotlightInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardSpotlight)
    }
    if (`value`.pinotCloudAppIconSpotlight is Optional.Present) {
      writer.name("pinotCloudAppIconSpotlight")
      PinotCloudAppIconSpotlightInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCloudAppIconSpotlight)
    }
    if (`value`.pinotCharacterAppIconWithTrailer is Optional.Present) {
      writer.name("pinotCharacterAppIconWithTrailer")
      PinotCharacterAppIconWithTrailerInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCharacterAppIconWithTrailer)
    }
    // Present(null) writes "ab88415_pinotCharacterPillWithTrailer": null. Absent leaves the key
    // out, which is the only way to omit the field.
    if (`value`.ab88415_pinotCharacterPillWithTrailer is Optional.Present) {
      writer.name("ab88415_pinotCharacterPillWithTrailer")
      Ab88415PinotCharacterPillWithTrailerInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab88415_pinotCharacterPillWithTrailer)
    }
    if (`value`.pinotStandardChannel is Optional.Present) {
      writer.name("pinotStandardChannel")
      PinotStandardChannelInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardChannel)
    }
    if (`value`.pinotStandardSportClip is Optional.Present) {
      writer.name("pinotStandardSportClip")
      PinotStandardSportClipInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardSportClip)
    }
    if (`value`.pinotCompactReminder is Optional.Present) {
      writer.name("pinotCompactReminder")
      PinotCompactReminderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCompactReminder)
    }
    if (`value`.pinotChannelBoxshot is Optional.Present) {
      writer.name("pinotChannelBoxshot")
      PinotChannelBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotChannelBoxshot)
    }
    // Like every block, this one passes the Optional straight through, so what the nested adapter
    // writes depends on the payload alone and not on the neighbouring fields.
    if (`value`.ab73761_pinotShortSynopsisBoxshot is Optional.Present) {
      writer.name("ab73761_pinotShortSynopsisBoxshot")
      Ab73761PinotShortSynopsisBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab73761_pinotShortSynopsisBoxshot)
    }
    if (`value`.ab74214_pinotEpisodicRollingRelease is Optional.Present) {
      writer.name("ab74214_pinotEpisodicRollingRelease")
      Ab74214PinotEpisodicRollingReleaseInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74214_pinotEpisodicRollingRelease)
    }
    if (`value`.ab74215_pinotEpisodicThematic is Optional.Present) {
      writer.name("ab74215_pinotEpisodicThematic")
      Ab74215PinotEpisodicThematicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab74215_pinotEpisodicThematic)
    }
    if (`value`.pinotEpisodicPodcast is Optional.Present) {
      writer.name("pinotEpisodicPodcast")
      PinotEpisodicPodcastInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotEpisodicPodcast)
    }
    // The ab71816-prefixed detail fields and the unprefixed pinotDetails fields a few blocks below
    // are distinct keys with distinct adapters. Both sets can be Present at once, and then both
    // are written.
    if (`value`.ab71816_pinotDetailsEpisodic is Optional.Present) {
      writer.name("ab71816_pinotDetailsEpisodic")
      Ab71816PinotDetailsEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab71816_pinotDetailsEpisodic)
    }
    if (`value`.ab71816_pinotDetailsEpisodicHeader is Optional.Present) {
      writer.name("ab71816_pinotDetailsEpisodicHeader")
      Ab71816PinotDetailsEpisodicHeaderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab71816_pinotDetailsEpisodicHeader)
    }
    if (`value`.ab71816_pinotDetailsSupplementalVideo is Optional.Present) {
      writer.name("ab71816_pinotDetailsSupplementalVideo")
      Ab71816PinotDetailsSupplementalVideoInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab71816_pinotDetailsSupplementalVideo)
    }
    if (`value`.ab71816_pinotDetailsOverview is Optional.Present) {
      writer.name("ab71816_pinotDetailsOverview")
      Ab71816PinotDetailsOverviewInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab71816_pinotDetailsOverview)
    }
    // This unprefixed group of four mirrors the ab71816 group above, name for name, but each key
    // here is emitted only from its own property.
    if (`value`.pinotDetailsEpisodic is Optional.Present) {
      writer.name("pinotDetailsEpisodic")
      PinotDetailsEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDetailsEpisodic)
    }
    if (`value`.pinotDetailsEpisodicHeader is Optional.Present) {
      writer.name("pinotDetailsEpisodicHeader")
      PinotDetailsEpisodicHeaderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDetailsEpisodicHeader)
    }
    if (`value`.pinotDetailsSupplementalVideo is Optional.Present) {
      writer.name("pinotDetailsSupplementalVideo")
      PinotDetailsSupplementalVideoInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDetailsSupplementalVideo)
    }
    if (`value`.pinotDetailsOverview is Optional.Present) {
      writer.name("pinotDetailsOverview")
      PinotDetailsOverviewInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDetailsOverview)
    }
    if (`value`.pinotDetailsMoreInfo is Optional.Present) {
      writer.name("pinotDetailsMoreInfo")
      PinotDetailsMoreInfoInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDetailsMoreInfo)
    }
    // Three playback-details overview fields follow, told apart only by the suffixes Playable,
    // TopNode and Creator.
    if (`value`.pinotPlaybackDetailsOverviewPlayable is Optional.Present) {
      writer.name("pinotPlaybackDetailsOverviewPlayable")
      PinotPlaybackDetailsOverviewPlayableInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPlaybackDetailsOverviewPlayable)
    }
    if (`value`.pinotPlaybackDetailsOverviewTopNode is Optional.Present) {
      writer.name("pinotPlaybackDetailsOverviewTopNode")
      PinotPlaybackDetailsOverviewTopNodeInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPlaybackDetailsOverviewTopNode)
    }
    if (`value`.pinotPlaybackDetailsOverviewCreator is Optional.Present) {
      writer.name("pinotPlaybackDetailsOverviewCreator")
      PinotPlaybackDetailsOverviewCreatorInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPlaybackDetailsOverviewCreator)
    }
    if (`value`.pinotSectionHeaderLogo is Optional.Present) {
      writer.name("pinotSectionHeaderLogo")
      PinotSectionHeaderLogoInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSectionHeaderLogo)
    }
    if (`value`.pinotDetailsCastAndCredits is Optional.Present) {
      writer.name("pinotDetailsCastAndCredits")
      PinotDetailsCastAndCreditsInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotDetailsCastAndCredits)
    }
    // The timely, curated and creator episodic fields each pass through their own adapters. The
    // output holds a separate nested object for each one set.
    if (`value`.pinotTimelyStandardEpisodic is Optional.Present) {
      writer.name("pinotTimelyStandardEpisodic")
      PinotTimelyStandardEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTimelyStandardEpisodic)
    }
    if (`value`.pinotCuratedStandardEpisodic is Optional.Present) {
      writer.name("pinotCuratedStandardEpisodic")
      PinotCuratedStandardEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCuratedStandardEpisodic)
    }
    if (`value`.pinotCreatorTimelyEpisodic is Optional.Present) {
      writer.name("pinotCreatorTimelyEpisodic")
      PinotCreatorTimelyEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCreatorTimelyEpisodic)
    }
    if (`value`.pinotSquareDestination is Optional.Present) {
      writer.name("pinotSquareDestination")
      PinotSquareDestinationInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSquareDestination)
    }
    if (`value`.pinotCreatorEmphasizedDestination is Optional.Present) {
      writer.name("pinotCreatorEmphasizedDestination")
      PinotCreatorEmphasizedDestinationInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCreatorEmphasizedDestination)
    }
    // pinotHubHeader and pinotCreatorHubHeader are two keys. Setting one to Present(null) writes
    // null for that key only.
    if (`value`.pinotHubHeader is Optional.Present) {
      writer.name("pinotHubHeader")
      PinotHubHeaderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotHubHeader)
    }
    if (`value`.pinotCreatorHubHeader is Optional.Present) {
      writer.name("pinotCreatorHubHeader")
      PinotCreatorHubHeaderInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCreatorHubHeader)
    }
    if (`value`.pinotCuratedPodcastEpisodic is Optional.Present) {
      writer.name("pinotCuratedPodcastEpisodic")
      PinotCuratedPodcastEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCuratedPodcastEpisodic)
    }
    if (`value`.pinotTimelyPodcastEpisodic is Optional.Present) {
      writer.name("pinotTimelyPodcastEpisodic")
      PinotTimelyPodcastEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTimelyPodcastEpisodic)
    }
    if (`value`.pinotUnentitledEpisodic is Optional.Present) {
      writer.name("pinotUnentitledEpisodic")
      PinotUnentitledEpisodicInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotUnentitledEpisodic)
    }
    // ab_pinotMultiTitleBillboard has a bare prefix with no number. The key string carries it
    // unchanged, and the adapter name drops the underscore.
    if (`value`.ab_pinotMultiTitleBillboard is Optional.Present) {
      writer.name("ab_pinotMultiTitleBillboard")
      AbPinotMultiTitleBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab_pinotMultiTitleBillboard)
    }
    if (`value`.ab77904_pinotInlineGame is Optional.Present) {
      writer.name("ab77904_pinotInlineGame")
      Ab77904PinotInlineGameInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab77904_pinotInlineGame)
    }
    // A nested adapter that throws stops the whole toJson call. Keys from later blocks are never
    // written, and keys already written stay in the writer.
    if (`value`.pinotMoments is Optional.Present) {
      writer.name("pinotMoments")
      PinotMomentsInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotMoments)
    }
    if (`value`.pinotFinishedWatching is Optional.Present) {
      writer.name("pinotFinishedWatching")
      PinotFinishedWatchingInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotFinishedWatching)
    }
    if (`value`.pinotCaptionedStandardBoxshot is Optional.Present) {
      writer.name("pinotCaptionedStandardBoxshot")
      PinotCaptionedStandardBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotCaptionedStandardBoxshot)
    }
    if (`value`.pinotStandardBoxshotWithButton is Optional.Present) {
      writer.name("pinotStandardBoxshotWithButton")
      PinotStandardBoxshotWithButtonInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardBoxshotWithButton)
    }
    if (`value`.pinotTudum is Optional.Present) {
      writer.name("pinotTudum")
      PinotTudumInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTudum)
    }
    // pinotVerticalClipSingleModule is separate from ab74427_pinotVerticalClipSingleModule
    // earlier. Each has its own adapter and is checked independently.
    if (`value`.pinotVerticalClipSingleModule is Optional.Present) {
      writer.name("pinotVerticalClipSingleModule")
      PinotVerticalClipSingleModuleInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotVerticalClipSingleModule)
    }
    if (`value`.pinotNavigationChip is Optional.Present) {
      writer.name("pinotNavigationChip")
      PinotNavigationChipInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotNavigationChip)
    }
    if (`value`.ab78902_pinotPlaylistItem is Optional.Present) {
      writer.name("ab78902_pinotPlaylistItem")
      Ab78902PinotPlaylistItemInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab78902_pinotPlaylistItem)
    }
    // The splash-screen and screensaver fields in this run are written one after another in a
    // fixed order, each only when its property is Present.
    if (`value`.pinotStandardSplashScreen is Optional.Present) {
      writer.name("pinotStandardSplashScreen")
      PinotStandardSplashScreenInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardSplashScreen)
    }
    if (`value`.pinotStandardScreensaver is Optional.Present) {
      writer.name("pinotStandardScreensaver")
      PinotStandardScreensaverInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotStandardScreensaver)
    }
    if (`value`.pinotGenericMobileGamesPromoScreensaver is Optional.Present) {
      writer.name("pinotGenericMobileGamesPromoScreensaver")
      PinotGenericMobileGamesPromoScreensaverInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotGenericMobileGamesPromoScreensaver)
    }
    if (`value`.pinotMobileGamePromoScreensaver is Optional.Present) {
      writer.name("pinotMobileGamePromoScreensaver")
      PinotMobileGamePromoScreensaverInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotMobileGamePromoScreensaver)
    }
    if (`value`.pinotSinglePromotionSplashScreen is Optional.Present) {
      writer.name("pinotSinglePromotionSplashScreen")
      PinotSinglePromotionSplashScreenInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotSinglePromotionSplashScreen)
    }
    if (`value`.pinotGenericPromotionSplashScreen is Optional.Present) {
      writer.name("pinotGenericPromotionSplashScreen")
      PinotGenericPromotionSplashScreenInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotGenericPromotionSplashScreen)
    }
    // The key keeps the upper-case QRCode run exactly as in the property name. JSON keys are
    // case-sensitive.
    if (`value`.pinotAppWithQRCodeSplashScreen is Optional.Present) {
      writer.name("pinotAppWithQRCodeSplashScreen")
      PinotAppWithQRCodeSplashScreenInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotAppWithQRCodeSplashScreen)
    }
    if (`value`.ab79328_pinotWideBoxshot is Optional.Present) {
      writer.name("ab79328_pinotWideBoxshot")
      Ab79328PinotWideBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab79328_pinotWideBoxshot)
    }
    if (`value`.pinotNavigationListItem is Optional.Present) {
      writer.name("pinotNavigationListItem")
      PinotNavigationListItemInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotNavigationListItem)
    }
    if (`value`.pinotChip is Optional.Present) {
      writer.name("pinotChip")
      PinotChipInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotChip)
    }
    if (`value`.pinotPlayableItem is Optional.Present) {
      writer.name("pinotPlayableItem")
      PinotPlayableItemInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotPlayableItem)
    }
    // ab82887_pinotMoreInfoTitleDetails is independent of pinotDetailsMoreInfo earlier. Both are
    // written when both are Present.
    if (`value`.ab82887_pinotMoreInfoTitleDetails is Optional.Present) {
      writer.name("ab82887_pinotMoreInfoTitleDetails")
      Ab82887PinotMoreInfoTitleDetailsInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab82887_pinotMoreInfoTitleDetails)
    }
    if (`value`.ab81303_pinotVerticalClipCollectionTile is Optional.Present) {
      writer.name("ab81303_pinotVerticalClipCollectionTile")
      Ab81303PinotVerticalClipCollectionTileInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab81303_pinotVerticalClipCollectionTile)
    }
    // The two ab83143 fields are adjacent but gated separately. Setting the prompt chip does not
    // cause the billboard-and-boxshot key to be written.
    if (`value`.ab83143_pinotAiModePromptChip is Optional.Present) {
      writer.name("ab83143_pinotAiModePromptChip")
      Ab83143PinotAiModePromptChipInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab83143_pinotAiModePromptChip)
    }
    if (`value`.ab83143_pinotAiModeBillboardAndBoxshot is Optional.Present) {
      writer.name("ab83143_pinotAiModeBillboardAndBoxshot")
      Ab83143PinotAiModeBillboardAndBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab83143_pinotAiModeBillboardAndBoxshot)
    }
    // The ab87286 pair, billboard then boxshot, follows the same independent Present checks as
    // every other block.
    if (`value`.ab87286_pinotTasteRecsBillboard is Optional.Present) {
      writer.name("ab87286_pinotTasteRecsBillboard")
      Ab87286PinotTasteRecsBillboardInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab87286_pinotTasteRecsBillboard)
    }
    if (`value`.ab87286_pinotTasteRecsBoxshot is Optional.Present) {
      writer.name("ab87286_pinotTasteRecsBoxshot")
      Ab87286PinotTasteRecsBoxshotInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab87286_pinotTasteRecsBoxshot)
    }
    // The three ab85303 cross-content fields use three different adapters, one each for standard,
    // cloud app icon and mobile app icon.
    if (`value`.ab85303_pinotStandardCrossContent is Optional.Present) {
      writer.name("ab85303_pinotStandardCrossContent")
      Ab85303PinotStandardCrossContentInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab85303_pinotStandardCrossContent)
    }
    if (`value`.ab85303_pinotCloudAppIconCrossContent is Optional.Present) {
      writer.name("ab85303_pinotCloudAppIconCrossContent")
      Ab85303PinotCloudAppIconCrossContentInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab85303_pinotCloudAppIconCrossContent)
    }
    if (`value`.ab85303_pinotMobileAppIconCrossContent is Optional.Present) {
      writer.name("ab85303_pinotMobileAppIconCrossContent")
      Ab85303PinotMobileAppIconCrossContentInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab85303_pinotMobileAppIconCrossContent)
    }
    // As with every block, the literal written here is the only link between this property and the
    // wire key. Renaming the property without changing the string would keep the old key in the
    // JSON.
    if (`value`.ab84177_pinotClcsHookOverview is Optional.Present) {
      writer.name("ab84177_pinotClcsHookOverview")
      Ab84177PinotClcsHookOverviewInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab84177_pinotClcsHookOverview)
    }
    if (`value`.pinotTallArtWithAppIcon is Optional.Present) {
      writer.name("pinotTallArtWithAppIcon")
      PinotTallArtWithAppIconInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.pinotTallArtWithAppIcon)
    }
    // Last block. Whether it runs or is skipped, toJson then returns with the writer still inside
    // the object, and the closing brace is left to the caller that opened it.
    if (`value`.ab87027_pinotWatchFirstTitle is Optional.Present) {
      writer.name("ab87027_pinotWatchFirstTitle")
      Ab87027PinotWatchFirstTitleInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          `value`.ab87027_pinotWatchFirstTitle)
    }
  }
}
