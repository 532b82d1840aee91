package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import resources.LanguageCode
import resources.LocalizedString
import resources.RegionCode
import resources.ResourceEntry

/**
 * lazy defers the init call until the first read of value and then caches the result for every
 * later read. With Kotlin's default synchronized mode, the initializer runs at most once even when
 * first reads happen on several threads at the same time. If the initializer throws, nothing is
 * cached, and the next read tries again.
 */
private val componentString: Lazy<LocalizedString> = lazy { initComponentString() }

/**
 * Built the same way as componentString: nothing is constructed until the first read, and the
 * result is reused after that.
 */
private val componentText: Lazy<LocalizedString> = lazy { initComponentText() }

private fun initHawkinsAccessibilityTagAudioVideoAudioDescription(): LocalizedString =
    LocalizedString(
        "string:hawkins_accessibility_tag_audio_video_audio_description",
        "hawkins_accessibility_tag_audio_video_audio_description",
        setOf(
            ResourceEntry(
                setOf(LanguageCode("ar")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                1024,
                111
            ),
            ResourceEntry(
                setOf(LanguageCode("cs")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                820,
                107
            ),
            ResourceEntry(
                setOf(LanguageCode("da")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                760,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("de")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                772,
                107
            ),
            ResourceEntry(
                setOf(LanguageCode("el")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                972,
                135
            ),
            ResourceEntry(
                setOf(LanguageCode("en"), RegionCode("AU")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                752,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("en"), RegionCode("GB")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                748,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("en"), RegionCode("IN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                748,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("es"), RegionCode("ES")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                796,
                107
            ),
            ResourceEntry(
                setOf(LanguageCode("es")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                828,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("fi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                852,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("fil")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                764,
                107
            ),
            ResourceEntry(
                setOf(LanguageCode("fr"), RegionCode("CA")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                840,
                111
            ),
            ResourceEntry(
                setOf(LanguageCode("fr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                804,
                99
            ),
            ResourceEntry(
                setOf(LanguageCode("he")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                888,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("hi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                1104,
                147
            ),
            ResourceEntry(
                setOf(LanguageCode("hr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                812,
                95
            ),
            ResourceEntry(
                setOf(LanguageCode("hu")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                780,
                99
            ),
            ResourceEntry(
                setOf(LanguageCode("id")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                768,
                95
            ),
            ResourceEntry(
                setOf(LanguageCode("it")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                804,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("ja")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                988,
                123
            ),
            ResourceEntry(
                setOf(LanguageCode("ko")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                964,
                135
            ),
            ResourceEntry(
                setOf(LanguageCode("ms")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                772,
                95
            ),
            ResourceEntry(
                setOf(LanguageCode("nb")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                764,
                99
            ),
            ResourceEntry(
                setOf(LanguageCode("nl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                780,
                107
            ),
            ResourceEntry(
                setOf(LanguageCode("pl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                796,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("pt"), RegionCode("PT")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                816,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("pt")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                764,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("ro")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                832,
                111
            ),
            ResourceEntry(
                setOf(LanguageCode("ru")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                976,
                127
            ),
            ResourceEntry(
                setOf(LanguageCode("sv")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                764,
                103
            ),
            ResourceEntry(
                setOf(LanguageCode("th")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                1168,
                143
            ),
            ResourceEntry(
                setOf(LanguageCode("tr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                816,
                95
            ),
            ResourceEntry(
                setOf(LanguageCode("uk")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                952,
                123
            ),
            ResourceEntry(
                setOf(LanguageCode("vi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                780,
                95
            ),
            ResourceEntry(
                setOf(LanguageCode("zh"), RegionCode("CN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                828,
                95
            ),
            ResourceEntry(
                setOf(LanguageCode("zh"), RegionCode("TW")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                796,
                83
            ),
            ResourceEntry(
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
 * adding a ResourceEntry with the matching qualifiers and values folder, as the audio description
 * string above does.
 */
private fun initHawkinsAccessibilityInputValidationWarning(): LocalizedString =
    LocalizedString(
        "string:hawkins_accessibility_input_validation_warning",
        "hawkins_accessibility_input_validation_warning",
        setOf(
            ResourceEntry(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                581,
                66
            ),
        )
    )
