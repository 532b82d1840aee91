package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import ag.f_2
import ag.g_2
import ag.h_2
import ag.p_2
import ag.y_2

/**
 * Each resource is wrapped in a Kotlin lazy, so its factory runs at most once, on first read, and
 * every later read returns the same y_2. The default lazy is synchronized, so a first read from
 * several threads still builds only one instance.
 */
private val navigateExternallyString: Lazy<y_2> = lazy { createNavigateExternallyString() }
private val stringResource2: Lazy<y_2> = lazy { createStringResource2() }
private val stringResource3: Lazy<y_2> = lazy { createStringResource3() }
private val stringResource4: Lazy<y_2> = lazy { createStringResource4() }
private val stringResource5: Lazy<y_2> = lazy { createStringResource5() }
private val stringResource6: Lazy<y_2> = lazy { createStringResource6() }
private val stringResource7: Lazy<y_2> = lazy { createStringResource7() }
private val stringResource8: Lazy<y_2> = lazy { createStringResource8() }

// The first lazies built here are not kept; only the last one is stored.
private val stringResource22: Lazy<y_2> = run {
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
val Res.string.hawkins_accessibility_action_list_item_navigate_externally: y_2
    get() = navigateExternallyString.value

/**
 * Builds the descriptor for one string key: an id, the key itself, and one p_2 per locale folder
 * that holds a translation. Each p_2 pairs a set of qualifiers with the strings.commonMain.cvr
 * file for that folder and two numbers. The first number is 10 in every entry, while the second
 * changes from file to file. These numbers are tied to the contents of each file, so a file cannot
 * be regenerated without changing its entry to match.
 */
private fun createNavigateExternallyString(): y_2 {
    // The id is the key with a "string:" prefix, and the key matches the getter name above.
    // Renaming the key means changing all three together. setOf keeps insertion order, so the
    // entries are iterated in the order listed. Qualifier sets hold either a language only, as in
    // f_2("fr"), or a language plus region, as in f_2("fr") with h_2("CA"). A language can appear
    // in both forms, as es, fr and pt do. Each region entry points at a values-xx-rYY folder, and
    // its region code must match the rYY suffix in the path. The last entry has an empty qualifier
    // set and points at the unqualified values folder. Adding a locale means adding both a p_2
    // here and the matching file under composeResources.
    return y_2(
        "string:hawkins_accessibility_action_list_item_navigate_externally",
        "hawkins_accessibility_action_list_item_navigate_externally",
        setOf(
            p_2(
                setOf(f_2("ar")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                10L,
                102L
            ),
            p_2(
                setOf(f_2("cs")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf(f_2("da")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("de")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("el")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                10L,
                142L
            ),
            p_2(
                setOf<g_2>(f_2("en"), h_2("AU")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf<g_2>(f_2("en"), h_2("GB")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf<g_2>(f_2("en"), h_2("IN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf<g_2>(f_2("es"), h_2("ES")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf(f_2("es")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                10L,
                102L
            ),
            p_2(
                setOf(f_2("fi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("fil")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf<g_2>(f_2("fr"), h_2("CA")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf(f_2("fr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf(f_2("he")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                10L,
                98L
            ),
            p_2(
                setOf(f_2("hi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                10L,
                130L
            ),
            p_2(
                setOf(f_2("hr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                10L,
                98L
            ),
            p_2(
                setOf(f_2("hu")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                10L,
                102L
            ),
            p_2(
                setOf(f_2("id")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf(f_2("it")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf(f_2("ja")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf(f_2("ko")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                10L,
                102L
            ),
            p_2(
                setOf(f_2("ms")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                10L,
                98L
            ),
            p_2(
                setOf(f_2("nb")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("nl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf(f_2("pl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                10L,
                86L
            ),
            p_2(
                setOf<g_2>(f_2("pt"), h_2("PT")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10L,
                110L
            ),
            p_2(
                setOf(f_2("pt")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                10L,
                94L
            ),
            p_2(
                setOf(f_2("ro")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("ru")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                10L,
                142L
            ),
            p_2(
                setOf(f_2("sv")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("th")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                10L,
                118L
            ),
            p_2(
                setOf(f_2("tr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf(f_2("uk")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                10L,
                114L
            ),
            p_2(
                setOf(f_2("vi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                10L,
                106L
            ),
            p_2(
                setOf<g_2>(f_2("zh"), h_2("CN")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                90L
            ),
            p_2(
                setOf<g_2>(f_2("zh"), h_2("TW")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10L,
                86L
            ),
            p_2(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                10L,
                94L
            )
        )
    )
}
