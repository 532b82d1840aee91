/*
 * Creates Compose Multiplatform string resource handles on demand and exposes some of them as
 * extension properties on Resources.Strings. Each private holder wraps a factory call in lazy. The
 * public getters only read the holder's value, so the first read runs the factory and every later
 * read returns that same StringResource. The one factory whose body appears here maps the key
 * hawkins_accessibility_loader_content_description to per-locale compiled strings files, giving
 * the byte offset and size of the entry in each file. The file-level opt-in lets the code use APIs
 * marked InternalResourceApi without an opt-in at each call.
 */
@file:OptIn(InternalResourceApi::class)

package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access.
private val firstStringResource = lazy {
    // lazy with no mode argument uses the synchronized mode. If two threads read the holder at the
    // same time, the factory still runs only once and both threads get the same instance. If the
    // factory throws, the holder stays uninitialized and the next read calls the factory again.
    createFirstString()
}
private val secondStringResource = lazy {
    // The factory runs inside the lambda, not when the top-level properties are set up. Any
    // exception it throws therefore surfaces at the first read of secondString, not when this
    // file's values are first loaded.
    createSecondString()
}
private val thirdStringResource = lazy {
    // The holder is private, so code can reach it only from inside this file. Declaring it costs
    // only the small Lazy wrapper until something reads its value.
    createThirdString()
}
private val fourthStringResource = lazy {
    createFourthString()
}
private val fifthStringResource = lazy {
    // Backs the fifthString getter below. The object is created on the first read of fifthString
    // and is not rebuilt afterwards, even if the locale changes, because locale selection happens
    // later, from the items stored inside it.
    createFifthString()
}
private val sixthStringResource = lazy {
    // Like its siblings, this holder caches a single StringResource for the life of the process.
    // The cached value is the resource description, not translated text, so one instance serves
    // every locale.
    createSixthString()
}
/**
 * The first read of this holder calls the factory below. That factory builds one StringResource
 * holding 38 ResourceItem entries: 37 with a language qualifier, some also with a region, and one
 * with an empty qualifier set that acts as the default.
 */
private val hawkinsAccessibilityLoaderContentDescriptionResource = lazy {
    // Every item names its own file, so offsets are relative to that file only. For example, the
    // Arabic entry is the 140 bytes starting at offset 557 of values-ar, while the default entry
    // is the 80 bytes starting at offset 648 of values. Editing one locale's file moves offsets in
    // that file alone.
    createHawkinsAccessibilityLoaderContentDescription()
}

// Lists the strings file of every locale that holds this entry, with its offset and size.
private fun createHawkinsAccessibilityLoaderContentDescription(): StringResource = StringResource(
    id = "string:hawkins_accessibility_loader_content_description",
    key = "hawkins_accessibility_loader_content_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 557,
            size = 140
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 473,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
            offset = 461,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
            offset = 489,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
            offset = 625,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("en"),
                RegionQualifier("AU")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
            offset = 457,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
            offset = 453,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("en"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
            offset = 453,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
            offset = 485,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
            offset = 509,
            size = 92
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 549,
            size = 100
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fil")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
            offset = 469,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 493,
            size = 104
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 489,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
            offset = 513,
            size = 108
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 673,
            size = 128
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 485,
            size = 84
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 465,
            size = 92
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
            offset = 477,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
            offset = 457,
            size = 116
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 589,
            size = 132
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 645,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ms")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
            offset = 469,
            size = 84
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 433,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 477,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 521,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 493,
            size = 84
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 469,
            size = 84
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 469,
            size = 100
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 605,
            size = 104
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 461,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
            offset = 661,
            size = 132
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 497,
            size = 92
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 573,
            size = 160
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 489,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 525,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 477,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
            offset = 648,
            size = 80
        )
    )
)

/**
 * The getter does nothing beyond returning the lazy value. After the first read, each call returns
 * the identical object, so reference comparison between two reads of secondString holds.
 */
val Resources.Strings.secondString: StringResource
    get() = secondStringResource.value

/**
 * Although declared as an extension on Resources.Strings, the getter never uses its receiver. The
 * receiver only scopes the name, so callers write Resources.Strings.fifthString, and every
 * receiver yields the same cached object.
 */
val Resources.Strings.fifthString: StringResource
    get() = fifthStringResource.value

/**
 * Compose chooses among this resource's items at load time. It first keeps items whose language
 * matches. Among those, it prefers an exact region match, then a language-only item. If neither
 * exists, it falls back to items with no locale qualifier. For example, es-MX has no es-MX item,
 * so values-es is used (92 bytes at offset 509). en-GB reads 80 bytes at offset 453 of
 * values-en-rGB. en-US matches only en items that carry other regions, so it falls back to the
 * default file (80 bytes at offset 648).
 */
val Resources.Strings.hawkinsAccessibilityLoaderContentDescription: StringResource
    get() = hawkinsAccessibilityLoaderContentDescriptionResource.value
