package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import ag.f_2
import ag.g_2
import ag.h_2
import ag.p_2
import ag.y_2

/**
 * A singleton object, so stringResource and its one-time initialization are shared by every caller
 * in the process.
 */
public object HawkinsStrings {

    /**
     * Kotlin's default lazy is synchronized. The initializer runs at most once, on the first read
     * of stringResource.value, and concurrent first readers wait for that single result. Declaring
     * the property as Lazy rather than delegating with "by" means callers must go through .value
     * themselves.
     */
    private val stringResource: Lazy<y_2> = lazy { createStringResource() }

    // Builds the entry for the SDH audio/video accessibility tag: one resource file per locale,
    // the last one without qualifiers being the default.
    private fun initAccessibilityTagAudioVideoSdh(): y_2 {
        // run returns its last expression, so the y_2 built at the bottom is the only value that
        // leaves this block. The per-locale vals stay local to it.
        return run {
            val arQualifiers: Set<g_2> = setOf(f_2("ar"))
            val arFile = p_2(
                arQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                1911L,
                129L,
            )
            val csQualifiers: Set<g_2> = setOf(f_2("cs"))
            val csFile = p_2(
                csQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                1523L,
                97L,
            )
            val daQualifiers: Set<g_2> = setOf(f_2("da"))
            val daFile = p_2(
                daQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                1371L,
                125L,
            )
            val deQualifiers: Set<g_2> = setOf(f_2("de"))
            val deFile = p_2(
                deQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                1395L,
                89L,
            )
            val elQualifiers: Set<g_2> = setOf(f_2("el"))
            val elFile = p_2(
                elQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                1783L,
                165L,
            )
            // English appears only with a region: AU, GB and IN. No entry has a qualifier set
            // holding "en" on its own. The arguments mirror the directory name, so values-en-rAU
            // gives f_2("en") and h_2("AU").
            val enAuQualifiers: Set<g_2> = setOf(f_2("en"), h_2("AU"))
            val enAuFile = p_2(
                enAuQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                1403L,
                125L,
            )
            val enGbQualifiers: Set<g_2> = setOf(f_2("en"), h_2("GB"))
            val enGbFile = p_2(
                enGbQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                1399L,
                125L,
            )
            val enInQualifiers: Set<g_2> = setOf(f_2("en"), h_2("IN"))
            val enInFile = p_2(
                enInQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                1399L,
                125L,
            )
            // Spanish, French and Portuguese each have a regional entry and a language-only entry.
            // In each pair the regional one comes first. Both are kept, so a region-specific file
            // and a general one can coexist for the same language.
            val esEsQualifiers: Set<g_2> = setOf(f_2("es"), h_2("ES"))
            val esEsFile = p_2(
                esEsQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                1471L,
                105L,
            )
            val esQualifiers: Set<g_2> = setOf(f_2("es"))
            val esFile = p_2(
                esQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                1499L,
                97L,
            )
            val fiQualifiers: Set<g_2> = setOf(f_2("fi"))
            val fiFile = p_2(
                fiQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                1459L,
                89L,
            )
            // "fil" is the only three-letter code passed to f_2 here. It is written exactly as the
            // directory suffix after "values-".
            val filQualifiers: Set<g_2> = setOf(f_2("fil"))
            val filFile = p_2(
                filQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                1415L,
                157L,
            )
            val frCaQualifiers: Set<g_2> = setOf(f_2("fr"), h_2("CA"))
            val frCaFile = p_2(
                frCaQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                1551L,
                101L,
            )
            val frQualifiers: Set<g_2> = setOf(f_2("fr"))
            val frFile = p_2(
                frQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                1443L,
                121L,
            )
            val heQualifiers: Set<g_2> = setOf(f_2("he"))
            val heFile = p_2(
                heQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                1647L,
                117L,
            )
            val hiQualifiers: Set<g_2> = setOf(f_2("hi"))
            val hiFile = p_2(
                hiQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                2031L,
                189L,
            )
            val hrQualifiers: Set<g_2> = setOf(f_2("hr"))
            val hrFile = p_2(
                hrQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                1527L,
                109L,
            )
            val huQualifiers: Set<g_2> = setOf(f_2("hu"))
            val huFile = p_2(
                huQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                1447L,
                125L,
            )
            val idQualifiers: Set<g_2> = setOf(f_2("id"))
            val idFile = p_2(
                idQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                1411L,
                81L,
            )
            val itQualifiers: Set<g_2> = setOf(f_2("it"))
            val itFile = p_2(
                itQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                1503L,
                141L,
            )
            val jaQualifiers: Set<g_2> = setOf(f_2("ja"))
            val jaFile = p_2(
                jaQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                1771L,
                109L,
            )
            val koQualifiers: Set<g_2> = setOf(f_2("ko"))
            val koFile = p_2(
                koQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                1639L,
                149L,
            )
            val msQualifiers: Set<g_2> = setOf(f_2("ms"))
            val msFile = p_2(
                msQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                1391L,
                121L,
            )
            val nbQualifiers: Set<g_2> = setOf(f_2("nb"))
            val nbFile = p_2(
                nbQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                1443L,
                109L,
            )
            val nlQualifiers: Set<g_2> = setOf(f_2("nl"))
            val nlFile = p_2(
                nlQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                1431L,
                129L,
            )
            val plQualifiers: Set<g_2> = setOf(f_2("pl"))
            val plFile = p_2(
                plQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                1387L,
                105L,
            )
            val ptPtQualifiers: Set<g_2> = setOf(f_2("pt"), h_2("PT"))
            val ptPtFile = p_2(
                ptPtQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1435L,
                117L,
            )
            val ptQualifiers: Set<g_2> = setOf(f_2("pt"))
            val ptFile = p_2(
                ptQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                1415L,
                89L,
            )
            val roQualifiers: Set<g_2> = setOf(f_2("ro"))
            val roFile = p_2(
                roQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                1599L,
                157L,
            )
            val ruQualifiers: Set<g_2> = setOf(f_2("ru"))
            val ruFile = p_2(
                ruQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                1723L,
                141L,
            )
            val svQualifiers: Set<g_2> = setOf(f_2("sv"))
            val svFile = p_2(
                svQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                1371L,
                113L,
            )
            val thQualifiers: Set<g_2> = setOf(f_2("th"))
            val thFile = p_2(
                thQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                2091L,
                217L,
            )
            val trQualifiers: Set<g_2> = setOf(f_2("tr"))
            val trFile = p_2(
                trQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                1491L,
                89L,
            )
            val ukQualifiers: Set<g_2> = setOf(f_2("uk"))
            val ukFile = p_2(
                ukQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                1631L,
                157L,
            )
            val viQualifiers: Set<g_2> = setOf(f_2("vi"))
            val viFile = p_2(
                viQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                1407L,
                125L,
            )
            // Chinese has only regional entries, CN and TW, each pairing f_2("zh") with an h_2. As
            // with English, no entry for the bare language exists.
            val zhCnQualifiers: Set<g_2> = setOf(f_2("zh"), h_2("CN"))
            val zhCnFile = p_2(
                zhCnQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1451L,
                81L,
            )
            val zhTwQualifiers: Set<g_2> = setOf(f_2("zh"), h_2("TW"))
            val zhTwFile = p_2(
                zhTwQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1431L,
                69L,
            )
            // An empty set is what marks this entry as qualifier-free. Its path uses the plain
            // "values/" directory with no suffix.
            val defaultQualifiers: Set<g_2> = emptySet()
            val defaultFile = p_2(
                defaultQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                1594L,
                125L,
            )
            
            // Only entries listed here reach y_2. A p_2 built above but left out of this array is
            // silently unused, so each new locale needs both its val and a slot here. The 38
            // entries run in the ASCII order of their directory paths. For example,
            // "values-es-rES/" comes before "values-es/" because '-' sorts before '/', and
            // "values-fi/" comes before "values-fil/" because '/' sorts before 'l'. The
            // qualifier-free default is the exception and is kept at the very end.
            val files = arrayOf<p_2>(
                arFile,
                csFile,
                daFile,
                deFile,
                elFile,
                enAuFile,
                enGbFile,
                enInFile,
                esEsFile,
                esFile,
                fiFile,
                filFile,
                frCaFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                itFile,
                jaFile,
                koFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptPtFile,
                ptFile,
                roFile,
                ruFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhTwFile,
                defaultFile,
            )
            // The first argument is the second one with a "string:" prefix, so a rename has to
            // change both strings together. setOf keeps the array's iteration order, so the
            // default entry stays last in the resulting set. Any element equal to an earlier one
            // would be dropped rather than kept twice. The spread copies the array into the set,
            // so later writes to the array do not reach it.
            y_2(
                "string:hawkins_accessibility_tag_audio_video_sdh",
                "hawkins_accessibility_tag_audio_video_sdh",
                setOf(*files)
            )
        }
    }
}
