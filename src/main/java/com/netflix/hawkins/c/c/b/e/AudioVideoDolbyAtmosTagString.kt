/*
 * Describes one localized accessibility tag string as a Compose Multiplatform StringResource. Each
 * ResourceItem pairs a language qualifier, sometimes with a region qualifier, with a byte range
 * inside that locale's compiled strings file. The resource library reads only that range when the
 * string is resolved. The builder makes a new resource on each call and shares no state with the
 * rest of the file. A separate top-level value wraps a call to set() in a Lazy, so that call runs
 * the first time its value is read, not when the file loads.
 */
package com.netflix.hawkins.c.c.b.e

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the Dolby Atmos accessibility tag, with one item per locale.
@OptIn(InternalResourceApi::class)
private fun buildDolbyAtmosTagResource(): StringResource {
    // The runtime picks an item by matching its qualifiers against the current locale. An item
    // whose language and region both match wins first, then the language-only item, then the item
    // with no qualifiers. For example, pt-PT reads the values-pt-rPT item (81 bytes from offset
    // 920). pt-BR falls back to the plain pt item (89 bytes from offset 868). An unlisted language
    // uses the default item (81 bytes from offset 1047). Because items is a Set, en-GB and en-IN
    // stay separate even with equal offset and size, since their qualifiers and paths differ.
    return StringResource(
        id = "string:hawkins_accessibility_tag_audio_video_dolby_atmos",
        key = "hawkins_accessibility_tag_audio_video_dolby_atmos",
items = setOf(
            ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ar")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1136,
                size = 101
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("cs")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 928,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("da")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                offset = 864,
                size = 77
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("de")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                offset = 880,
                size = 89
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("el")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                offset = 1108,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("AU")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                offset = 856,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                offset = 852,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("IN")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                offset = 852,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                offset = 904,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("es")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                offset = 932,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("fi")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 956,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("fil")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 872,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 952,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("fr")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 904,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("he")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                offset = 992,
                size = 101
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("hi")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1252,
                size = 93
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("hr")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 908,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("hu")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 880,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("id")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                offset = 864,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("it")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                offset = 908,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ja")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1112,
                size = 97
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ko")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1100,
                size = 93
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ms")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                offset = 868,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("nb")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                offset = 864,
                size = 77
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("nl")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 888,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pl")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 900,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 920,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("pt")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 868,
                size = 89
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ro")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 944,
                size = 109
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("ru")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1104,
                size = 89
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("sv")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 868,
                size = 81
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("th")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1312,
                size = 109
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("tr")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 912,
                size = 77
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("uk")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 1076,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("vi")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 876,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 924,
                size = 85
            ),
ResourceItem(
                qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                ),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 880,
                size = 81
            ),
ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                offset = 1047,
                size = 81
            )
            )
    )
}

/**
 * diff holds the Lazy wrapper itself, not the result, so callers must read diff.value. set() runs
 * on that first read, and its result is cached for later reads. In the default synchronized mode,
 * concurrent first reads run the initializer only once. If set() throws, the exception reaches the
 * reader and the next read tries again. The opt-in covers the initializer lambda as well as the
 * declaration.
 */
@OptIn(InternalResourceApi::class)
private val diff = lazy {
    set()
}
