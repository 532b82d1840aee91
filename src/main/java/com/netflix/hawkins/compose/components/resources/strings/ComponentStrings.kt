/*
 * Declares one localized string, the audio/video HDR accessibility tag, as a StringResource built
 * on first use. The resource holds 38 entries, each pairing a set of locale qualifiers with a byte
 * range in a compiled string file. The Compose resources library chooses an entry by matching
 * those qualifiers against the current locale and reads only that range. The file-level opt-in is
 * required because ResourceItem and the qualifier types are marked InternalResourceApi, so they
 * cannot be used here without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.netflix.hawkins.compose.components.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because of lazy, the set of 38 ResourceItem entries is built only when this value is first read,
 * and later reads return the same instance. The default lazy mode is synchronized, so threads that
 * race on the first read still build it once. The value is private to this file, so any other code
 * can reach this string only through code in this same file.
 */
private val hawkins_accessibility_tag_audio_video_hdr by lazy { createAccessibilityTagAudioVideoHdr() }

// String resource for the audio/video HDR accessibility tag: one entry per
// locale with its offset and size inside the locale's string file.
private fun createAccessibilityTagAudioVideoHdr(): StringResource {
        // Each qualifier set must stay in step with the directory in its path. For example,
        // LanguageQualifier("en") with RegionQualifier("GB") goes with values-en-rGB, and LanguageQualifier("es") alone goes with
        // values-es. Some languages have both a language-only entry and a language-plus-region
        // entry, each pointing at a different file: es and es-rES, fr and fr-rCA, pt and pt-rPT.
        // The en and zh entries all carry a region, so none of them is language-only. The last
        // entry has an empty qualifier set and points at the unqualified values directory. The two
        // Long values are tied to the exact bytes of each .cvr file. For ar, 1668L and 141L cover
        // bytes 1668 up to 1809, exclusive. If a string file is regenerated, both numbers for that
        // locale must be updated together. Otherwise the read lands on another entry's bytes or
        // runs past this one. Similar-looking numbers across locales are unrelated: en-rGB and
        // en-rIN both use 1240L and 81L, but they refer to different files. Entries are held in a
        // Set, so their written order carries no meaning.
        return StringResource(
            "string:hawkins_accessibility_tag_audio_video_hdr",
            "hawkins_accessibility_tag_audio_video_hdr",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                        1668L,
                        141L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                        1332L,
                        101L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                        1228L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                        1272L,
                        61L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                        1564L,
                        125L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("en"), RegionQualifier("AU")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                        1244L,
                        81L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        1240L,
                        81L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("en"), RegionQualifier("IN")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                        1240L,
                        81L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                        1296L,
                        89L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                        1324L,
                        89L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                        1336L,
                        61L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fil")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                        1256L,
                        81L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                        1368L,
                        97L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                        1288L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                        1476L,
                        85L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                        1772L,
                        137L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                        1328L,
                        101L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                        1276L,
                        89L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                        1252L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                        1324L,
                        93L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                        1592L,
                        101L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                        1504L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ms")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                        1228L,
                        85L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nb")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                        1280L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                        1272L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                        1264L,
                        61L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        1300L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                        1260L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                        1436L,
                        73L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                        1536L,
                        93L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                        1240L,
                        65L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                        1816L,
                        141L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                        1304L,
                        93L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                        1484L,
                        73L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                        1268L,
                        61L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1308L,
                        77L
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1268L,
                        93L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                        1435L,
                        81L
                    )
                )
        )
}
