@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.netflix.hawkins.compose.components.resources.strings

import ag.f_2
import ag.h_2
import ag.p_2
import ag.y_2

/**
 * Built on first read rather than when the file loads. Kotlin's default lazy mode is synchronized,
 * so the initializer runs at most once even if several threads read this value for the first time
 * together, and every later read returns that same instance.
 */
private val hawkins_accessibility_tag_audio_video_hdr by lazy { createAccessibilityTagAudioVideoHdr() }

// String resource for the audio/video HDR accessibility tag: one entry per
// locale with its offset and size inside the locale's string file.
private fun createAccessibilityTagAudioVideoHdr(): y_2 {
        // Each qualifier set must stay in step with the directory in its path. For example,
        // f_2("en") with h_2("GB") goes with values-en-rGB, and f_2("es") alone goes with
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
        return y_2(
            "string:hawkins_accessibility_tag_audio_video_hdr",
            "hawkins_accessibility_tag_audio_video_hdr",
                setOf(
                    p_2(
                        setOf(f_2("ar")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                        1668L,
                        141L
                    ),
                    p_2(
                        setOf(f_2("cs")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                        1332L,
                        101L
                    ),
                    p_2(
                        setOf(f_2("da")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                        1228L,
                        77L
                    ),
                    p_2(
                        setOf(f_2("de")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                        1272L,
                        61L
                    ),
                    p_2(
                        setOf(f_2("el")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                        1564L,
                        125L
                    ),
                    p_2(
                            setOf(f_2("en"), h_2("AU")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                        1244L,
                        81L
                    ),
                    p_2(
                            setOf(f_2("en"), h_2("GB")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                        1240L,
                        81L
                    ),
                    p_2(
                            setOf(f_2("en"), h_2("IN")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                        1240L,
                        81L
                    ),
                    p_2(
                            setOf(f_2("es"), h_2("ES")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                        1296L,
                        89L
                    ),
                    p_2(
                        setOf(f_2("es")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                        1324L,
                        89L
                    ),
                    p_2(
                        setOf(f_2("fi")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                        1336L,
                        61L
                    ),
                    p_2(
                        setOf(f_2("fil")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                        1256L,
                        81L
                    ),
                    p_2(
                            setOf(f_2("fr"), h_2("CA")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                        1368L,
                        97L
                    ),
                    p_2(
                        setOf(f_2("fr")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                        1288L,
                        69L
                    ),
                    p_2(
                        setOf(f_2("he")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                        1476L,
                        85L
                    ),
                    p_2(
                        setOf(f_2("hi")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                        1772L,
                        137L
                    ),
                    p_2(
                        setOf(f_2("hr")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                        1328L,
                        101L
                    ),
                    p_2(
                        setOf(f_2("hu")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                        1276L,
                        89L
                    ),
                    p_2(
                        setOf(f_2("id")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                        1252L,
                        81L
                    ),
                    p_2(
                        setOf(f_2("it")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                        1324L,
                        93L
                    ),
                    p_2(
                        setOf(f_2("ja")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                        1592L,
                        101L
                    ),
                    p_2(
                        setOf(f_2("ko")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                        1504L,
                        69L
                    ),
                    p_2(
                        setOf(f_2("ms")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                        1228L,
                        85L
                    ),
                    p_2(
                        setOf(f_2("nb")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                        1280L,
                        81L
                    ),
                    p_2(
                        setOf(f_2("nl")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                        1272L,
                        81L
                    ),
                    p_2(
                        setOf(f_2("pl")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                        1264L,
                        61L
                    ),
                    p_2(
                            setOf(f_2("pt"), h_2("PT")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        1300L,
                        69L
                    ),
                    p_2(
                        setOf(f_2("pt")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                        1260L,
                        69L
                    ),
                    p_2(
                        setOf(f_2("ro")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                        1436L,
                        73L
                    ),
                    p_2(
                        setOf(f_2("ru")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                        1536L,
                        93L
                    ),
                    p_2(
                        setOf(f_2("sv")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                        1240L,
                        65L
                    ),
                    p_2(
                        setOf(f_2("th")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                        1816L,
                        141L
                    ),
                    p_2(
                        setOf(f_2("tr")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                        1304L,
                        93L
                    ),
                    p_2(
                        setOf(f_2("uk")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                        1484L,
                        73L
                    ),
                    p_2(
                        setOf(f_2("vi")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                        1268L,
                        61L
                    ),
                    p_2(
                            setOf(f_2("zh"), h_2("CN")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1308L,
                        77L
                    ),
                    p_2(
                            setOf(f_2("zh"), h_2("TW")),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1268L,
                        93L
                    ),
                    p_2(
                        emptySet(),
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                        1435L,
                        81L
                    )
                )
        )
}
