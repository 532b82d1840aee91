/*
 * Describes one localized string, hawkins_accessibility_tag_audio_video_dolby_vision, to the
 * Compose resources runtime by mapping each supported locale to a slice of a generated strings
 * file. A private lazy holds the result, so build runs only when the value is first read, and the
 * result is reused after that. build makes one ResourceItem per locale, each pairing a language
 * qualifier and an optional region qualifier with a file path, a start offset and a size inside
 * that file. It also adds a qualifier-free default item and wraps all of them in a single
 * StringResource under one key. The library then chooses among these items by the current locale.
 */
package com.netflix.hawkins.c.c.b.e

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Holding the Lazy instead of the StringResource delays creating all 38 ResourceItem objects until
 * diff.value is first read. The default lazy mode is synchronized, so concurrent first reads still
 * run build only once and share the same instance.
 */
private val diff: Lazy<StringResource> = lazy { build() }

// Builds the string entry for hawkins_accessibility_tag_audio_video_dolby_vision with the
// qualified string resource file of each locale.
private fun build(): StringResource {
  // Each item names its locale file by path and locates this string's entry inside it with
  // startOffset and size. Here the entry starts at 1399 and spans 106, so it ends just before
  // 1505. The two numbers have to agree with the file named by filePath, since editing that file
  // without updating them would point this item at a different slice.
  val arFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ar")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
          startOffset = 1399,
          size = 106,
      )
  // Only a language qualifier is set, so this item applies to Czech regardless of region. Its
  // slice runs from 1127 through 1208, which is 1127 + 82 − 1.
  val csFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
          startOffset = 1127,
          size = 82,
      )
  val daFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "da")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
          startOffset = 1059,
          size = 82,
      )
  val deFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
          startOffset = 1107,
          size = 90,
      )
  val elFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "el")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
          startOffset = 1331,
          size = 94,
      )
  // All three English items carry a region as well as the language, and no English item has the
  // language alone. English with any other region therefore matches none of them on both
  // qualifiers, and the default item at the end is what remains for it.
  val enAuFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "AU")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
          startOffset = 1059,
          size = 82,
      )
  // This item has the same offset and size as enInFile, 1055 and 82, but a different path and
  // region. The two refer to slices of separate files and stay distinct items in the set.
  val enGbFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "GB")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
          startOffset = 1055,
          size = 82,
      )
  val enInFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "IN")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
          startOffset = 1055,
          size = 82,
      )
  // esEsFile and esFile both have language es. The extra region qualifier on esEsFile makes it the
  // closer match for Spanish in Spain, while other Spanish regions fall back to the language-only
  // esFile.
  val esEsFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
          startOffset = 1103,
          size = 86,
      )
  val esFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
          startOffset = 1131,
          size = 82,
      )
  val fiFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fi")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
          startOffset = 1163,
          size = 82,
      )
  // The language code here is three letters long, and the folder name values-fil uses the same
  // code, so the qualifier and the path stay aligned.
  val filFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fil")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
          startOffset = 1071,
          size = 82,
      )
  // As with Spanish, Canadian French gets its own region item and every other French locale uses
  // frFile below. Both slices have size 90 but start at different offsets in their own files.
  val frCaFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
          startOffset = 1167,
          size = 90,
      )
  val frFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
          startOffset = 1111,
          size = 90,
      )
  val heFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "he")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
          startOffset = 1255,
          size = 106,
      )
  val hiFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hi")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
          startOffset = 1499,
          size = 102,
      )
  val hrFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hr")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
          startOffset = 1115,
          size = 90,
      )
  val huFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
          startOffset = 1079,
          size = 82,
      )
  val idFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
          startOffset = 1067,
          size = 82,
      )
  val itFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
          startOffset = 1119,
          size = 86,
      )
  val jaFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
          startOffset = 1367,
          size = 98,
      )
  val koFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ko")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
          startOffset = 1331,
          size = 90,
      )
  val msFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ms")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
          startOffset = 1071,
          size = 82,
      )
  val nbFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "nb")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
          startOffset = 1075,
          size = 102,
      )
  val nlFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "nl")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
          startOffset = 1087,
          size = 82,
      )
  val plFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
          startOffset = 1107,
          size = 82,
      )
  // Portuguese for Portugal is the region item. Portuguese with any other region has no entry of
  // its own here and uses the language-only ptFile.
  val ptPtFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          startOffset = 1131,
          size = 90,
      )
  val ptFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
          startOffset = 1087,
          size = 90,
      )
  val roFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ro")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
          startOffset = 1231,
          size = 110,
      )
  val ruFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
          startOffset = 1327,
          size = 90,
      )
  val svFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
          startOffset = 1071,
          size = 86,
      )
  // Thai has the largest size in this list, 114, starting at 1607, so its slice ends before 1721.
  // Sizes across all items range from 82 to 114.
  val thFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "th")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
          startOffset = 1607,
          size = 114,
      )
  val trFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "tr")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
          startOffset = 1107,
          size = 82,
      )
  val ukFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
          startOffset = 1295,
          size = 94,
      )
  val viFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "vi")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
          startOffset = 1095,
          size = 90,
      )
  // Chinese has only region items, CN and TW, and no language-only item. Chinese with another
  // region therefore has no item matching both qualifiers here, the same situation as English
  // outside AU, GB and IN.
  val zhCnFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          startOffset = 1131,
          size = 82,
      )
  val zhTwFile =
      ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          startOffset = 1083,
          size = 86,
      )
  // An empty qualifier set matches any environment, which makes this the fallback for every locale
  // without a closer item. Its file is the unqualified values folder, and its slice runs from 1250
  // through 1331.
  val defaultFile =
      ResourceItem(
          qualifiers = emptySet(),
          filePath =
              "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
          startOffset = 1250,
          size = 82,
      )

  // setOf keeps insertion order, and all 38 items are listed, with the default last. An item
  // created above but left out of this set would never be offered to the library, so a new locale
  // needs adding in both places.
  val allFiles =
      setOf(
          arFile,
          csFile,
          daFile,
          deFile,
          elFile,
          enAuFile,
          enGbFile,
          enInFile,
          esEsFile,
          esFile,
          fiFile,
          filFile,
          frCaFile,
          frFile,
          heFile,
          hiFile,
          hrFile,
          huFile,
          idFile,
          itFile,
          jaFile,
          koFile,
          msFile,
          nbFile,
          nlFile,
          plFile,
          ptPtFile,
          ptFile,
          roFile,
          ruFile,
          svFile,
          thFile,
          trFile,
          ukFile,
          viFile,
          zhCnFile,
          zhTwFile,
          defaultFile,
      )

  // library repeats key with a string: prefix. Both strings spell the same name, so renaming the
  // resource means changing both together, along with the name in the comment above build.
  return StringResource(
      library = "string:hawkins_accessibility_tag_audio_video_dolby_vision",
      key = "hawkins_accessibility_tag_audio_video_dolby_vision",
      items = allFiles,
  )
}
