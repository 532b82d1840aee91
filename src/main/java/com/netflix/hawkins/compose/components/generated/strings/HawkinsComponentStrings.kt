/*
 * Describes where one localized string, the hdr_10_plus accessibility tag, is stored for each
 * supported locale, in the form Compose Multiplatform resources reads: a StringResource holding
 * ResourceItem entries. Each entry pairs a set of language and region qualifiers with a compiled
 * strings file and two offsets into it. One entry has no qualifiers and points at the plain
 * "values" file, so every locale has a candidate. A private builder assembles the entries and
 * wraps them with the resource's key and name. A lazy property calls the builder the first time
 * its value is read and keeps the result, so later reads return the same instance.
 */
package com.netflix.hawkins.compose.components.generated.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object this has one instance, made when the object is first used. Making it creates
 * resourceEntry's Lazy wrapper but does not run the builder, so merely touching the object
 * allocates none of the ResourceItem entries. Its members are private, so only code inside the
 * object can reach the built StringResource. A new string for this component would follow the same
 * pattern: a builder that returns a StringResource, plus a lazy property that calls it.
 */
object HawkinsComponentStrings {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so the builder runs at most once to
     * success even if several threads read value together. The others wait and then get the same
     * StringResource. If the builder throws, the Lazy stays uninitialized and the next read runs
     * it again. The property is typed Lazy<StringResource> instead of being delegated with "by",
     * so callers inside the object must read .value to get the resource. isInitialized() tells
     * whether that has happened yet.
     */
    private val resourceEntry: Lazy<StringResource> = lazy { initAccessibilityTagAudioVideoHdr10Plus() }

    // One file per locale variant of the hdr_10_plus accessibility tag, plus the default one.
    private fun initAccessibilityTagAudioVideoHdr10Plus(): StringResource {
        // setOf keeps insertion order and drops entries that compare equal, so two variants must
        // differ under ResourceItem's equality or one is silently lost. Each entry here
        // has its own filePath and qualifier set. Plain-language variants such as "es", "fr" and
        // "pt" sit beside their region variants "es-ES", "fr-CA" and "pt-PT". "en" and "zh" appear
        // only with a region (AU, GB, IN; CN, TW), so there is no plain "en" or "zh" entry here.
        // The region suffix in filePath uses the "-r" prefix, so "values-en-rGB" matches
        // LanguageQualifier "en" with RegionQualifier "GB"; keep path and qualifiers in step when
        // adding a locale. The last entry has an empty qualifier set and points at the unqualified
        // "values" directory. Offsets are per-file values, so two entries sharing numbers, such as
        // en-rGB and en-rIN at 1138 and 101, still read from different files.
        val qualifiedResourceFiles = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "ar",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                startOffset = 1506L,
                endOffset = 161L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "cs",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                startOffset = 1210L,
                endOffset = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "da",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                startOffset = 1142L,
                endOffset = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "de",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                startOffset = 1198L,
                endOffset = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "el",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                startOffset = 1426L,
                endOffset = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "en",
                    ),
                    RegionQualifier(
                        value = "AU",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                startOffset = 1142L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "en",
                    ),
                    RegionQualifier(
                        value = "GB",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                startOffset = 1138L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "en",
                    ),
                    RegionQualifier(
                        value = "IN",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                startOffset = 1138L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "es",
                    ),
                    RegionQualifier(
                        value = "ES",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                startOffset = 1190L,
                endOffset = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "es",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                startOffset = 1214L,
                endOffset = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "fi",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                startOffset = 1246L,
                endOffset = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "fil",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                startOffset = 1154L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "fr",
                    ),
                    RegionQualifier(
                        value = "CA",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                startOffset = 1258L,
                endOffset = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "fr",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                startOffset = 1202L,
                endOffset = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "he",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                startOffset = 1362L,
                endOffset = 113L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "hi",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                startOffset = 1602L,
                endOffset = 169L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "hr",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                startOffset = 1206L,
                endOffset = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "hu",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                startOffset = 1162L,
                endOffset = 113L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "id",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                startOffset = 1150L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "it",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                startOffset = 1206L,
                endOffset = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "ja",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                startOffset = 1466L,
                endOffset = 125L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "ko",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                startOffset = 1422L,
                endOffset = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "ms",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                startOffset = 1154L,
                endOffset = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "nb",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                startOffset = 1178L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "nl",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                startOffset = 1170L,
                endOffset = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "pl",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                startOffset = 1190L,
                endOffset = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "pt",
                    ),
                    RegionQualifier(
                        value = "PT",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                startOffset = 1222L,
                endOffset = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "pt",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                startOffset = 1178L,
                endOffset = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "ro",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                startOffset = 1342L,
                endOffset = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "ru",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                startOffset = 1418L,
                endOffset = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "sv",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                startOffset = 1158L,
                endOffset = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "th",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                startOffset = 1722L,
                endOffset = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "tr",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                startOffset = 1190L,
                endOffset = 113L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "uk",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                startOffset = 1390L,
                endOffset = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "vi",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                startOffset = 1186L,
                endOffset = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "zh",
                    ),
                    RegionQualifier(
                        value = "CN",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                startOffset = 1214L,
                endOffset = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        value = "zh",
                    ),
                    RegionQualifier(
                        value = "TW",
                    ),
                ),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                startOffset = 1170L,
                endOffset = 97L,
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                filePath = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                startOffset = 1333L,
                endOffset = 101L,
            ),
        )
        // uniqueKey is the "string:" prefix followed by name, so
        // "hawkins_accessibility_tag_audio_video_hdr_10_plus" yields
        // "string:hawkins_accessibility_tag_audio_video_hdr_10_plus". Renaming the resource means
        // changing both fields together. Each call builds a fresh set and a fresh StringResource;
        // sharing one instance comes only from the lazy property above.
        return StringResource(
            uniqueKey = "string:hawkins_accessibility_tag_audio_video_hdr_10_plus",
            name = "hawkins_accessibility_tag_audio_video_hdr_10_plus",
            files = qualifiedResourceFiles,
        )
    }
}
