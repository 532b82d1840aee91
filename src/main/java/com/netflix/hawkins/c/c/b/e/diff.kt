/*
 * Describes one localized accessibility string, the content description for an overflowed
 * character counter, as a Compose Multiplatform StringResource built from per-locale ResourceItem
 * entries. Each entry pairs a qualifier set with a .cvr file path and the offset and size of this
 * string's bytes in that file. One entry with no qualifiers serves as the fallback. The resource
 * is built inside a lazy field, so the entry set is assembled once, on first read, and getMetrics
 * hands that cached instance to Kotlin and Java callers. At runtime the library picks one entry by
 * matching the current locale against these qualifier sets.
 */
package com.netflix.hawkins.c.c.b.e

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin initializes this singleton on first access, which creates the Lazy holders below but runs
 * none of their initializers.
 */
object diff {

    /**
     * Inside the lambda, getMetric() resolves to the private function below, not to this property,
     * since Lazy has no invoke operator. The default synchronized lazy mode means concurrent first
     * reads still run the builder only once.
     */
    private val getMetric = lazy { getMetric() }
    /**
     * Like getMetric, each of these runs its initializer at most once, on the first read of value,
     * and keeps the result for the life of the object.
     */
    private val CompositeMetrics = lazy { putMetric() }
    private val diff = lazy { set() }
    private val setIsValid = lazy { getMetrics() }

    // Builds the string resource from one file per locale, with the default values file last.
    private fun getMetric() : StringResource {
        // The two Long arguments are the byte offset and byte size of this string's entry inside
        // the .cvr file, so for Arabic the library reads 188 bytes starting at byte 113. Editing
        // the file without updating both numbers would make the read land on the wrong bytes.
        val arFiles =
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                113L, 188L
            )

        val csFiles =
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                117L, 148L
            )

        val daFiles =
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                101L, 164L
            )

        val deFiles =
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                101L, 168L
            )

        val elFiles =
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                153L, 196L
            )

        // Region-qualified entries pair a language from LanguageQualifier with a region from RegionQualifier. The "-r"
        // prefix in the directory name (values-en-rAU) is the region marker, and it does not
        // appear in the RegionQualifier argument ("AU").
        val enAuFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("AU")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                105L, 144L
            )

        // There is no language-only en entry, so English locales other than AU, GB and IN, such as
        // en-US, match nothing among the English items and use noneFiles. The shared numbers 105
        // and 144 in these entries are positions in different files, not one shared entry.
        val enGbFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                105L, 144L
            )

        val enInFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                105L, 144L
            )

        val esEsFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                105L, 164L
            )

        // A language-only entry catches regions not listed separately: es-ES picks esEsFiles,
        // while es-MX finds no region match and falls back to this item, reading 172 bytes at
        // offset 113 of values-es.
        val esFiles =
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                113L, 172L
            )

        val fiFiles =
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                101L, 204L
            )

        val filFiles =
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                105L, 152L
            )

        // frCaFiles and frFiles both use offset 117 and size 160, yet they are distinct items
        // because their qualifiers and paths differ. French from any region other than CA resolves
        // to frFiles.
        val frCaFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                117L, 160L
            )

        val frFiles =
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                117L, 160L
            )

        val heFiles =
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                109L, 164L
            )

        // Sizes here range from 136 bytes for it to 240 for ko, and offsets differ per file. A
        // changed translation therefore needs both numbers rechecked for that locale alone.
        val hiFiles =
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                141L, 212L
            )

        val hrFiles =
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                109L, 168L
            )

        val huFiles =
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                113L, 140L
            )

        val idFiles =
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                117L, 148L
            )

        val itFiles =
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                105L, 136L
            )

        val jaFiles =
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                117L, 204L
            )

        val koFiles =
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                113L, 240L
            )

        val msFiles =
            ResourceItem(
                setOf(LanguageQualifier("ms")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                109L, 144L
            )

        val nbFiles =
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                101L, 140L
            )

        val nlFiles =
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                117L, 148L
            )

        val plFiles =
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                97L, 180L
            )

        // Portugal gets its own file. pt-BR, or any other pt region, has no region match and falls
        // back to ptFiles.
        val ptPtFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                121L, 152L
            )

        val ptFiles =
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                105L, 152L
            )

        val roFiles =
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                101L, 156L
            )

        val ruFiles =
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                153L, 216L
            )

        val svFiles =
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                101L, 160L
            )

        val thFiles =
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                129L, 224L
            )

        val trFiles =
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                101L, 164L
            )

        val ukFiles =
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                125L, 216L
            )

        val viFiles =
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                117L, 152L
            )

        // With no language-only zh entry, a Chinese locale whose region is neither CN nor TW, for
        // example zh-HK, falls through to noneFiles rather than to either regional item.
        val zhCnFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                101L, 192L
            )

        val zhTwFiles =
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                97L, 164L
            )

        // The empty qualifier set makes this the item chosen when no language entry matches the
        // locale. Removing it would leave such locales with no entry to pick.
        val noneFiles =
            ResourceItem(
                emptySet(),
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                105L, 144L
            )

        // A ResourceItem takes part in lookup only if it is listed here; one declared above but
        // left out is never considered. The set holds 38 items, 37 locale-specific and one
        // default, and all are kept because each has a different path.
        val files = setOf(
            arFiles,
            csFiles,
            daFiles,
            deFiles,
            elFiles,
            enAuFiles,
            enGbFiles,
            enInFiles,
            esEsFiles,
            esFiles,
            fiFiles,
            filFiles,
            frCaFiles,
            frFiles,
            heFiles,
            hiFiles,
            hrFiles,
            huFiles,
            idFiles,
            itFiles,
            jaFiles,
            koFiles,
            msFiles,
            nbFiles,
            nlFiles,
            plFiles,
            ptPtFiles,
            ptFiles,
            roFiles,
            ruFiles,
            svFiles,
            thFiles,
            trFiles,
            ukFiles,
            viFiles,
            zhCnFiles,
            zhTwFiles,
            noneFiles
        )

        // The id repeats the key with a string: prefix naming the resource type. The files set
        // supplies every locale variant the library can choose from for this key.
        return StringResource(
            "string:hawkins_accessibility_input_character_counter_overflowed_content_description",
            "hawkins_accessibility_input_character_counter_overflowed_content_description",
            files
        )
    }

    /**
     * JvmStatic exposes this as a static method on the object for Java callers. The receiver is
     * never used in the body, so it only scopes where the call can be made. The first call
     * triggers the getMetric initializer, and later calls return the same cached instance.
     */
    @JvmStatic
    fun CompositeMetrics.set.getMetrics() : StringResource = getMetric.value

}
