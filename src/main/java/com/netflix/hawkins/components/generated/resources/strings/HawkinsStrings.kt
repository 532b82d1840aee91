/*
 * Describes localized strings of a Compose Multiplatform resource set as StringResource values,
 * built lazily and handed out through an extension on HawkinsResources.Strings. In each
 * StringResource the id is the key prefixed with "string:", and each qualified ResourceItem ties a
 * language, optionally with a region, to a .cvr file under the matching values folder; for
 * example, the "ar" item of the 4K HDR tag reads 160 bytes starting at byte 698. The item with an
 * empty qualifier set points at the plain values folder. No StringResource exists until its Lazy
 * holder is read, so loading this file builds none of them.
 */
package com.netflix.hawkins.components.generated.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kept private and wrapped in Lazy, so createFirstStringEntry runs on the first read of value
 * rather than when the file's top-level properties are initialized. Calling lazy without a mode
 * argument uses LazyThreadSafetyMode.SYNCHRONIZED. If two threads read value at the same moment,
 * one runs the initializer while the other waits, and both receive the same StringResource.
 */
private val firstStringEntry: Lazy<StringResource> = lazy { createFirstStringEntry() }

/**
 * Has its own Lazy, separate from the other two holders. Reading one entry therefore never builds
 * the others, and an initializer that throws here leaves firstStringEntry and thirdStringEntry
 * untouched. Calling isInitialized() on this holder reports whether createSecondStringEntry has
 * already succeeded, without running it.
 */
private val secondStringEntry: Lazy<StringResource> = lazy { createSecondStringEntry() }

/**
 * This is the holder that getThirdStringEntry reads. It is typed as Lazy<StringResource> rather
 * than being a delegated property, so the accessor reaches the built value through an explicit
 * .value. Switching to a by lazy delegate would turn that read into a plain property access. The
 * Lazy caches the whole StringResource together with all of its locale items. Choosing the item
 * that fits the current locale is not done here.
 */
private val thirdStringEntry: Lazy<StringResource> = lazy { createThirdStringEntry() }

// Lists the string files that hold this entry per locale, with the value's offset and size in each file.
private fun createAccessibilityTagAudioVideo4kHdr(): StringResource =
    StringResource(
        id = "string:hawkins_accessibility_tag_audio_video_4k_hdr",
        key = "hawkins_accessibility_tag_audio_video_4k_hdr",
        qualifiers =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 698L,
                    size = 160L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 546L,
                    size = 128L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 550L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 578L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 702L,
                    size = 132L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("AU")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                    offset = 538L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                    offset = 534L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("IN")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                    offset = 534L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 574L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 602L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 650L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fil")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                    offset = 550L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 598L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 586L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("he")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 622L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 802L,
                    size = 144L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hr")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 570L,
                    size = 108L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 558L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 554L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 574L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 722L,
                    size = 112L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 742L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ms")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                    offset = 554L,
                    size = 92L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                    offset = 530L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 566L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 598L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 578L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 554L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 570L,
                    size = 96L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 710L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 550L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 794L,
                    size = 188L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 590L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 734L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 578L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 614L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 566L,
                    size = 100L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    filePath =
                        "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                    offset = 729L,
                    size = 88L,
                ),
            ),
    )

/**
 * The receiver is never read; it only scopes this accessor under HawkinsResources.Strings. The
 * first call runs the initializer of thirdStringEntry, and every later call returns that same
 * StringResource instance instead of building a new one. If the initializer throws, the exception
 * reaches this caller and nothing is stored, so the next call runs the initializer again.
 */
public fun HawkinsResources.Strings.getThirdStringEntry(): StringResource = thirdStringEntry.value
