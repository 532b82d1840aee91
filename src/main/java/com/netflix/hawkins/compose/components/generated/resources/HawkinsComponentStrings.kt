/*
 * Describes where each localized string of these components lives inside the packaged Compose
 * resource files, so that the Compose resources runtime can load the right translation for the
 * current locale. Each private lazy property calls an init function that builds a StringResource
 * from an id, a key and a set of ResourceItem entries. Each entry pairs a set of locale qualifiers
 * with a .cvr file path and a byte range inside that file. Nothing is built until a property is
 * first read, and the init functions only construct objects. Reading the actual text happens
 * later, when the runtime resolves a StringResource against the locale and reads the chosen
 * entry's bytes.
 */
package com.netflix.hawkins.compose.components.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the Hawkins components, each created on first use.
object HawkinsComponentStrings {
    /**
     * Each property builds its StringResource on first read rather than when the object is loaded.
     * Kotlin's default lazy is synchronized, so each property's initializer runs at most once even
     * if several threads read the property at the same time.
     */
    private val lazyString by lazy { initCharacterCounterWithMaxContentDescription() }
    /**
     * Uses the same initializer as lazyString, but this delegate keeps its own cached value. The
     * first read of each property therefore runs initCharacterCounterWithMaxContentDescription
     * once more, and the two properties hold separate StringResource objects built from the same
     * id, key and items.
     */
    private val deferredString by lazy { initCharacterCounterWithMaxContentDescription() }
    /**
     * Holds the validation error string. The first read calls initInputValidationError, whose
     * resource has only a default entry, and later reads return the cached object without building
     * it again.
     */
    private val inputValidationError by lazy { initInputValidationError() }

    // Each item points at the string's offset and size inside the .cvr file of one locale.
    private fun initCharacterCounterWithMaxContentDescription(): StringResource {
        // Each entry's qualifier set decides which locales it serves: two qualifiers mean a
        // language plus a region, one means the language alone, and the empty set at the end is
        // the fallback. The runtime picks the entry that best matches the current locale. For
        // example, fr-CA takes the values-fr-rCA entry, whose offset is 278 and size 138, so it
        // covers bytes 278 to 415. es-MX has no region entry of its own, so it falls back to the
        // plain es entry (286, 150). A language with no entry here uses the default file's 250 and
        // 134.
        val items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                302L,
                170L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                266L,
                126L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                266L,
                126L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                270L,
                142L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                350L,
                194L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("AU")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                250L,
                134L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                250L,
                134L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                250L,
                134L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                270L,
                142L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                286L,
                150L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                306L,
                170L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fil")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                258L,
                142L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                278L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                278L,
                134L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                274L,
                150L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                354L,
                198L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                278L,
                130L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                254L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                266L,
                142L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                242L,
                134L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                322L,
                190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                354L,
                214L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ms")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                254L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                242L,
                122L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                266L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                278L,
                170L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                274L,
                142L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                258L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                258L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                370L,
                154L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                262L,
                126L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                354L,
                202L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                266L,
                150L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                342L,
                150L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                270L,
                138L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                294L,
                158L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                262L,
                146L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                250L,
                134L
            )
        )
        // By this point the set holds one entry for each values directory. The en-AU, en-GB and
        // en-IN entries reuse the default's offset 250 and size 134, but they differ in path and
        // qualifiers, so setOf keeps each of them as a separate member. The id is the key with a
        // "string:" prefix, and both strings are passed with the items to build the resource that
        // lazyString and deferredString cache.
        return StringResource("string:hawkins_accessibility_input_character_counter_with_max_content_description", "hawkins_accessibility_input_character_counter_with_max_content_description", items)
    }

    /**
     * Builds the validation error string, which has no translations listed. Its only entry has no
     * qualifiers, so every locale, for example ja or de-DE, resolves to the default strings file,
     * the same file the character counter uses as its fallback.
     */
    private fun initInputValidationError(): StringResource {
        // Reads 60 bytes starting at offset 453 of the default file, which is bytes 453 to 512.
        // That range lies after the one the character counter's default entry uses (bytes 250 to
        // 383), so both strings share one file without their ranges overlapping.
        val items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                453L,
                60L
            )
        )
        // Follows the same naming pattern as the counter string: the id is the key with a
        // "string:" prefix. The one-entry set built above is passed with them, so a lookup for
        // this resource can only ever land on the default file's range.
        return StringResource("string:hawkins_accessibility_input_validation_error", "hawkins_accessibility_input_validation_error", items)
    }

}
