package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is wrapped in a Kotlin lazy, so its factory runs at most once, on first read, and
 * every later read returns the same StringResource. The default lazy is synchronized, so a first read from
 * several threads still builds only one instance.
 */
private val navigateExternallyString: Lazy<StringResource> = lazy { createNavigateExternallyString() }
private val stringResource2: Lazy<StringResource> = lazy { createStringResource2() }
private val stringResource3: Lazy<StringResource> = lazy { createStringResource3() }
private val stringResource4: Lazy<StringResource> = lazy { createStringResource4() }
private val stringResource5: Lazy<StringResource> = lazy { createStringResource5() }
private val stringResource6: Lazy<StringResource> = lazy { createStringResource6() }
private val stringResource7: Lazy<StringResource> = lazy { createStringResource7() }
private val stringResource8: Lazy<StringResource> = lazy { createStringResource8() }

// The first lazies built here are not kept; only the last one is stored.
private val stringResource22: Lazy<StringResource> = run {
    lazy { createStringResource9() }
    lazy { createStringResource10() }
    lazy { createStringResource11() }
    lazy { createStringResource12() }
    lazy { createStringResource13() }
    lazy { createStringResource14() }
    lazy { createStringResource15() }
    lazy { createStringResource16() }
    lazy { createStringResource17() }
    lazy { createStringResource18() }
    lazy { createStringResource19() }
    lazy { createStringResource20() }
    lazy { createStringResource21() }
    lazy { createStringResource22() }
}

/**
 * Reads the cached value, so the locale table below is built only when this getter is first used,
 * not when the file is loaded.
 */
val Res.string.hawkins_accessibility_action_list_item_navigate_externally: StringResource
    get() = navigateExternallyString.value

/**
 * Builds the descriptor for one string key: an id, the key itself, and one ResourceItem per locale folder
 * that holds a translation. Each ResourceItem pairs a set of qualifiers with the strings.commonMain.cvr
 * file for that folder and two numbers. The first number is 10 in every entry, while the second
 * changes from file to file. These numbers are tied to the contents of each file, so a file cannot
 * be regenerated without changing its entry to match.
 */
private fun createNavigateExternallyString(): StringResource {
    // The id is the key with a "string:" prefix, and the key matches the getter name above.
    // Renaming the key means changing all three together. setOf keeps insertion order, so the
    // entries are iterated in the order listed. Qualifier sets hold either a language only, as in
    // LanguageQualifier("fr"), or a language plus region, as in LanguageQualifier("fr") with RegionQualifier("CA"). A language can appear
    // in both forms, as es, fr and pt do. Each region entry points at a values-xx-rYY folder, and
    // its region code must match the rYY suffix in the path. The last entry has an empty qualifier
    // set and points at the unqualified values folder. Adding a locale means adding both a ResourceItem
    // here and the matching file under composeResources.
    return StringResource(
        "string:hawkins_accessibility_action_list_item_navigate_externally",
        "hawkins_accessibility_action_list_item_navigate_externally",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                10L,
                102L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                10L,
                142L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("AU")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("IN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                10L,
                102L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                10L,
                98L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                10L,
                130L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                10L,
                98L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                10L,
                102L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                10L,
                102L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                10L,
                98L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                10L,
                86L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10L,
                110L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                10L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                10L,
                142L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                10L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                10L,
                114L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                10L,
                106L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                90L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10L,
                86L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                10L,
                94L
            )
        )
    )
}
