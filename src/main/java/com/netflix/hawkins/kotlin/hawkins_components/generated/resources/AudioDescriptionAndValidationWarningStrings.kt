/*
 * Builds Compose string resources for two accessibility keys, each from a key id, a key name and a
 * set of entries that tie a qualifier set to a values file and two numbers within that file. One
 * key lists an entry for each of many languages and language-region pairs, plus an unqualified
 * entry. The other lists only the unqualified entry. Two lazy values defer construction until
 * their first read and then reuse the result.
 */
package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.RegionQualifier

/**
 * lazy defers the init call until the first read of value and then caches the result for every
 * later read. With Kotlin's default synchronized mode, the initializer runs at most once even when
 * first reads happen on several threads at the same time. If the initializer throws, nothing is
 * cached, and the next read tries again.
 */
private val componentString: Lazy<StringResource> = lazy { initComponentString() }

/**
 * Built the same way as componentString: nothing is constructed until the first read, and the
 * result is reused after that.
 */
private val componentText: Lazy<StringResource> = lazy { initComponentText() }

/**
 * Each of the 38 entries pairs a qualifier set with the values folder named after it, values-xx
 * for a language or values-xx-rYY for a language with a region, and carries two numbers that
 * belong to that one file, so an entry's numbers cannot be moved to another file. Region entries
 * such as es-ES, fr-CA and pt-PT sit beside the plain es, fr and pt entries, so a locale like
 * es-MX can still match on language. The last entry has an empty qualifier set and covers locales
 * that no listed entry matches.
 */
private fun initHawkinsAccessibilityTagAudioVideoAudioDescription(): StringResource =
    StringResource(
        "string:hawkins_accessibility_tag_audio_video_audio_description",
        "hawkins_accessibility_tag_audio_video_audio_description",
        setOf(
            StringResource(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                1024,
                111
            ),
            StringResource(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                820,
                107
            ),
            StringResource(
                setOf(LanguageQualifier("da")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                760,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("de")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                772,
                107
            ),
            StringResource(
                setOf(LanguageQualifier("el")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                972,
                135
            ),
            StringResource(
                setOf(LanguageQualifier("en"), RegionQualifier("AU")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                752,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                748,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("en"), RegionQualifier("IN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                748,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                796,
                107
            ),
            StringResource(
                setOf(LanguageQualifier("es")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                828,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("fi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                852,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                764,
                107
            ),
            StringResource(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                840,
                111
            ),
            StringResource(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                804,
                99
            ),
            StringResource(
                setOf(LanguageQualifier("he")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                888,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                1104,
                147
            ),
            StringResource(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                812,
                95
            ),
            StringResource(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                780,
                99
            ),
            StringResource(
                setOf(LanguageQualifier("id")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                768,
                95
            ),
            StringResource(
                setOf(LanguageQualifier("it")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                804,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                988,
                123
            ),
            StringResource(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                964,
                135
            ),
            StringResource(
                setOf(LanguageQualifier("ms")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                772,
                95
            ),
            StringResource(
                setOf(LanguageQualifier("nb")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                764,
                99
            ),
            StringResource(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                780,
                107
            ),
            StringResource(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                796,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                816,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                764,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                832,
                111
            ),
            StringResource(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                976,
                127
            ),
            StringResource(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                764,
                103
            ),
            StringResource(
                setOf(LanguageQualifier("th")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                1168,
                143
            ),
            StringResource(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                816,
                95
            ),
            StringResource(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                952,
                123
            ),
            StringResource(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                780,
                95
            ),
            StringResource(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                828,
                95
            ),
            StringResource(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                796,
                83
            ),
            StringResource(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                943,
                103
            ),
        )
    )

/**
 * This key has a single entry with an empty qualifier set, so only the unqualified values file
 * holds its text. No language or region variant is listed for it here. Adding a translation means
 * adding a StringResource with the matching qualifiers and values folder, as the audio description
 * string above does.
 */
private fun initHawkinsAccessibilityInputValidationWarning(): StringResource =
    StringResource(
        "string:hawkins_accessibility_input_validation_warning",
        "hawkins_accessibility_input_validation_warning",
        setOf(
            StringResource(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                581,
                66
            ),
        )
    )
