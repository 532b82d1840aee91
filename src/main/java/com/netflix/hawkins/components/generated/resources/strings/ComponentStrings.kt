@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.netflix.hawkins.components.generated.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resource entry, created on first use.
private val lazyStringResource: Lazy<StringResource> = lazy { buildSpatialAudioTagResource() }

// Builds the resource entry for the spatial audio accessibility tag, with one
// resource file per locale qualifier set and the default file last.
private fun buildSpatialAudioTagResource(): StringResource =
    StringResource(
        "string:hawkins_accessibility_tag_audio_video_spatial_audio",
        "hawkins_accessibility_tag_audio_video_spatial_audio",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                2041L,
                95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                1621L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                1497L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                1485L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                1949L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("AU")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                1529L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                1525L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("IN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                1525L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                1577L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                1597L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                1549L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                1573L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                1653L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                1565L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                1765L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                2221L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                1637L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                1573L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                1493L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                1645L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                1881L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                1789L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                1513L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                1553L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                1561L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                1493L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1553L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                1505L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                1757L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                1865L,
                119L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                1485L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                2309L,
                155L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                1581L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                1789L,
                103L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                1533L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1533L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1501L,
                79L,
            ),
            ResourceItem(
                setOf<Qualifier>(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                1720L,
                79L,
            ),
        ),
    )

/**
 * The initializer runs at most once, on the first read of value, and Kotlin's default lazy mode
 * synchronizes that first read across threads. If the initializer throws, the exception reaches
 * the caller and the next read tries again.
 */
private val stringResource: Lazy<StringResource> = lazy { buildAudioVideoUhdResource() }

/**
 * Each entry's qualifier set must match the folder name in its path. For example,
 * LanguageQualifier("en") with RegionQualifier("AU") maps to "values-en-rAU": the region gets an
 * "r" prefix in the folder but not in the qualifier. A language can appear both alone and with a
 * region, as "es" and "es-rES" do, so each needs its own entry. The entry with an empty qualifier
 * set is the only one with no language or region. setOf keeps insertion order, so the order of
 * this list is the order the files are seen in. The two numbers on each line differ from file to
 * file, so copying a line for a new locale without updating both would point it at the wrong data.
 */
private fun buildAudioVideoUhdResource(): StringResource {
    // One file per locale; the entry without qualifiers is the default "values" file.
    val files = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr", 2137L, 121L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr", 1705L, 97L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr", 1573L, 73L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr", 1557L, 69L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr", 2041L, 101L),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("AU")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr", 1609L, 85L),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr", 1605L, 85L),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("IN")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr", 1605L, 85L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr", 1657L, 93L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr", 1677L, 93L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr", 1621L, 69L),
        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr", 1653L, 85L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr", 1733L, 93L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr", 1645L, 93L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr", 1849L, 93L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr", 2313L, 149L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr", 1717L, 105L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr", 1657L, 69L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr", 1573L, 85L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr", 1725L, 93L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr", 1969L, 81L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr", 1877L, 69L),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr", 1589L, 85L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr", 1629L, 89L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr", 1645L, 85L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr", 1569L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1633L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr", 1585L, 93L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr", 1837L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr", 1985L, 97L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr", 1565L, 73L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr", 2465L, 153L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr", 1661L, 101L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr", 1893L, 81L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr", 1621L, 85L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1609L, 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1581L, 73L),
        ResourceItem(emptySet<Qualifier>(), "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr", 1800L, 85L)
    )
    // The first argument is the second one with a "string:" prefix, so renaming the key means
    // changing both strings together. The same key is used across every locale file listed above.
    return StringResource(
        "string:hawkins_accessibility_tag_audio_video_uhd",
        "hawkins_accessibility_tag_audio_video_uhd",
        files
    )
}
