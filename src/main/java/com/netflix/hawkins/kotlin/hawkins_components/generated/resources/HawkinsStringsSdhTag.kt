/*
 * Describes one localized string, the SDH audio/video accessibility tag, as a Compose
 * Multiplatform StringResource that maps 37 language or language-plus-region qualifier sets and
 * one qualifier-free default to byte ranges inside per-locale strings.commonMain.cvr files. The
 * builder method creates one ResourceItem per locale directory and collects all of them, in a
 * fixed order, into an array. It then spreads that array into the set handed to StringResource
 * along with an id and a key. The object also holds a lazily created StringResource, whose
 * initializer runs on first read rather than when the object loads. Nothing is mutated after
 * construction, and each call of the builder creates fresh objects.
 */
package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object, so there is a single instance, created on first access. The lazy field below is
 * created at that moment, but its initializer waits until the field's value is read.
 */
public object HawkinsStrings {

    /**
     * Kotlin's lazy uses synchronized mode by default, so concurrent first readers trigger a
     * single call to createStringResource and then share the cached result. If that call throws,
     * the exception reaches the reader and the next read calls it again.
     */
    private val stringResource: Lazy<StringResource> = lazy { createStringResource() }

    // Builds the entry for the SDH audio/video accessibility tag: one resource file per locale,
    // the last one without qualifiers being the default.
    private fun initAccessibilityTagAudioVideoSdh(): StringResource {
        // run returns its last expression, so the StringResource built at the bottom is the only value that
        // leaves this block. The per-locale vals stay local to it.
        return run {
            // Each locale follows the same two-step pattern: a qualifier set copied from the
            // directory suffix, then a ResourceItem pointing at that directory's file. A set
            // holding only a LanguageQualifier carries no region requirement.
            val arQualifiers: Set<Qualifier> = setOf(LanguageQualifier("ar"))
            // ResourceItem takes the qualifier set, the file path, then the byte offset and byte
            // length of this string's record inside that file. For Arabic the record starts at
            // byte 1911 and spans 129 bytes, so it covers bytes 1911 through 2039.
            val arFile = ResourceItem(
                arQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
                1911L,
                129L,
            )
            val csQualifiers: Set<Qualifier> = setOf(LanguageQualifier("cs"))
            // Offsets differ from file to file because the record's position depends on what
            // precedes it in each file. Here offset 1523 and length 97 cover bytes 1523 through
            // 1619 of the Czech file.
            val csFile = ResourceItem(
                csQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
                1523L,
                97L,
            )
            val daQualifiers: Set<Qualifier> = setOf(LanguageQualifier("da"))
            val daFile = ResourceItem(
                daQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
                1371L,
                125L,
            )
            val deQualifiers: Set<Qualifier> = setOf(LanguageQualifier("de"))
            val deFile = ResourceItem(
                deQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
                1395L,
                89L,
            )
            val elQualifiers: Set<Qualifier> = setOf(LanguageQualifier("el"))
            // Greek covers 165 bytes from 1783, so bytes 1783 through 1947. A wrong length would
            // cut off the record or run into the bytes that follow it.
            val elFile = ResourceItem(
                elQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
                1783L,
                165L,
            )
            // English appears only with a region: AU, GB and IN. No entry has a qualifier set
            // holding "en" on its own. The arguments mirror the directory name, so values-en-rAU
            // gives LanguageQualifier("en") and RegionQualifier("AU").
            val enAuQualifiers: Set<Qualifier> = setOf(LanguageQualifier("en"), RegionQualifier("AU"))
            val enAuFile = ResourceItem(
                enAuQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
                1403L,
                125L,
            )
            // The en-GB entry has the same length as en-AU, 125 bytes, but starts 4 bytes earlier,
            // at 1399 instead of 1403. Each number belongs to its own file and cannot be copied
            // from a neighbour.
            val enGbQualifiers: Set<Qualifier> = setOf(LanguageQualifier("en"), RegionQualifier("GB"))
            val enGbFile = ResourceItem(
                enGbQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
                1399L,
                125L,
            )
            val enInQualifiers: Set<Qualifier> = setOf(LanguageQualifier("en"), RegionQualifier("IN"))
            // The en-GB and en-IN entries carry identical numbers, offset 1399 and size 125. They
            // still point at different files, so neither one makes the other redundant.
            val enInFile = ResourceItem(
                enInQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
                1399L,
                125L,
            )
            // Spanish has both a regional entry, es with ES, and a bare es entry just below.
            // Unlike English and Chinese, this language therefore has a set with a region and a
            // set without one.
            val esEsQualifiers: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
            val esEsFile = ResourceItem(
                esEsQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
                1471L,
                105L,
            )
            val esQualifiers: Set<Qualifier> = setOf(LanguageQualifier("es"))
            val esFile = ResourceItem(
                esQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
                1499L,
                97L,
            )
            val fiQualifiers: Set<Qualifier> = setOf(LanguageQualifier("fi"))
            val fiFile = ResourceItem(
                fiQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
                1459L,
                89L,
            )
            // "fil" is the only three-letter code passed to LanguageQualifier here. It is written exactly as the
            // directory suffix after "values-".
            val filQualifiers: Set<Qualifier> = setOf(LanguageQualifier("fil"))
            // 1415 + 157 = 1572, so the Filipino record ends just before byte 1572. The fi entry
            // above points at values-fi, a separate directory, despite the shared prefix.
            val filFile = ResourceItem(
                filQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
                1415L,
                157L,
            )
            // French follows the Spanish pattern: this fr set with CA sits beside a bare fr entry.
            // The array below keeps fr-rCA ahead of fr for the same '-' before '/' reason.
            val frCaQualifiers: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
            val frCaFile = ResourceItem(
                frCaQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
                1551L,
                101L,
            )
            val frQualifiers: Set<Qualifier> = setOf(LanguageQualifier("fr"))
            val frFile = ResourceItem(
                frQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
                1443L,
                121L,
            )
            val heQualifiers: Set<Qualifier> = setOf(LanguageQualifier("he"))
            val heFile = ResourceItem(
                heQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
                1647L,
                117L,
            )
            val hiQualifiers: Set<Qualifier> = setOf(LanguageQualifier("hi"))
            // Hindi's record begins at 2031, the second-highest offset after Thai's 2091. It is
            // 189 bytes long, covering bytes 2031 through 2219.
            val hiFile = ResourceItem(
                hiQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
                2031L,
                189L,
            )
            val hrQualifiers: Set<Qualifier> = setOf(LanguageQualifier("hr"))
            val hrFile = ResourceItem(
                hrQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
                1527L,
                109L,
            )
            val huQualifiers: Set<Qualifier> = setOf(LanguageQualifier("hu"))
            val huFile = ResourceItem(
                huQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
                1447L,
                125L,
            )
            val idQualifiers: Set<Qualifier> = setOf(LanguageQualifier("id"))
            val idFile = ResourceItem(
                idQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
                1411L,
                81L,
            )
            val itQualifiers: Set<Qualifier> = setOf(LanguageQualifier("it"))
            val itFile = ResourceItem(
                itQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
                1503L,
                141L,
            )
            val jaQualifiers: Set<Qualifier> = setOf(LanguageQualifier("ja"))
            val jaFile = ResourceItem(
                jaQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
                1771L,
                109L,
            )
            val koQualifiers: Set<Qualifier> = setOf(LanguageQualifier("ko"))
            val koFile = ResourceItem(
                koQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
                1639L,
                149L,
            )
            val msQualifiers: Set<Qualifier> = setOf(LanguageQualifier("ms"))
            val msFile = ResourceItem(
                msQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
                1391L,
                121L,
            )
            val nbQualifiers: Set<Qualifier> = setOf(LanguageQualifier("nb"))
            val nbFile = ResourceItem(
                nbQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
                1443L,
                109L,
            )
            val nlQualifiers: Set<Qualifier> = setOf(LanguageQualifier("nl"))
            val nlFile = ResourceItem(
                nlQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
                1431L,
                129L,
            )
            val plQualifiers: Set<Qualifier> = setOf(LanguageQualifier("pl"))
            val plFile = ResourceItem(
                plQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
                1387L,
                105L,
            )
            // Portuguese mirrors Spanish and French: values-pt-rPT carries both qualifiers, while
            // the pt entry that follows has a LanguageQualifier alone.
            val ptPtQualifiers: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
            val ptPtFile = ResourceItem(
                ptPtQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1435L,
                117L,
            )
            val ptQualifiers: Set<Qualifier> = setOf(LanguageQualifier("pt"))
            val ptFile = ResourceItem(
                ptQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
                1415L,
                89L,
            )
            val roQualifiers: Set<Qualifier> = setOf(LanguageQualifier("ro"))
            val roFile = ResourceItem(
                roQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
                1599L,
                157L,
            )
            val ruQualifiers: Set<Qualifier> = setOf(LanguageQualifier("ru"))
            val ruFile = ResourceItem(
                ruQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
                1723L,
                141L,
            )
            val svQualifiers: Set<Qualifier> = setOf(LanguageQualifier("sv"))
            val svFile = ResourceItem(
                svQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
                1371L,
                113L,
            )
            val thQualifiers: Set<Qualifier> = setOf(LanguageQualifier("th"))
            // Thai has the largest record length in this list, 217 bytes at offset 2091, covering
            // bytes 2091 through 2307.
            val thFile = ResourceItem(
                thQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
                2091L,
                217L,
            )
            val trQualifiers: Set<Qualifier> = setOf(LanguageQualifier("tr"))
            val trFile = ResourceItem(
                trQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
                1491L,
                89L,
            )
            val ukQualifiers: Set<Qualifier> = setOf(LanguageQualifier("uk"))
            val ukFile = ResourceItem(
                ukQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
                1631L,
                157L,
            )
            val viQualifiers: Set<Qualifier> = setOf(LanguageQualifier("vi"))
            val viFile = ResourceItem(
                viQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
                1407L,
                125L,
            )
            // Chinese has only regional entries, CN and TW, each pairing LanguageQualifier("zh") with an RegionQualifier. As
            // with English, no entry for the bare language exists.
            val zhCnQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
            val zhCnFile = ResourceItem(
                zhCnQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1451L,
                81L,
            )
            val zhTwQualifiers: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
            // The zh-TW entry has the smallest length here, 69 bytes from 1431, covering bytes
            // 1431 through 1499. Its zh-CN sibling starts at 1451 with 81 bytes in a different
            // file.
            val zhTwFile = ResourceItem(
                zhTwQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1431L,
                69L,
            )
            // emptySet gives this item no language or region requirement. It is the only
            // qualifier-free entry of the 38, and its directory is plain values with no suffix.
            val defaultQualifiers: Set<Qualifier> = emptySet()
            // The default record sits at offset 1594 with length 125, covering bytes 1594 through
            // 1718.
            val defaultFile = ResourceItem(
                defaultQualifiers,
                "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
                1594L,
                125L,
            )
            
            // Only entries listed here reach StringResource. A ResourceItem built above but left out of this array is
            // silently unused, so each new locale needs both its val and a slot here. The 38
            // entries run in the ASCII order of their directory paths. For example,
            // "values-es-rES/" comes before "values-es/" because '-' sorts before '/', and
            // "values-fi/" comes before "values-fil/" because '/' sorts before 'l'. The
            // qualifier-free default is the exception and is kept at the very end.
            val files = arrayOf<ResourceItem>(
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
            // The id is the key prefixed with "string:", and the second argument is the bare key.
            // setOf(*files) spreads the array into the vararg call. Kotlin's setOf keeps insertion
            // order, so the array's order, with the default last, carries into the set. Every item
            // is a separate instance with its own path, so none collapses and all 38 remain.
            StringResource(
                "string:hawkins_accessibility_tag_audio_video_sdh",
                "hawkins_accessibility_tag_audio_video_sdh",
                setOf(*files)
            )
        }
    }
}
