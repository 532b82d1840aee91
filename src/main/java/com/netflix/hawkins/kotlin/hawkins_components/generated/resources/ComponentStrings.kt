/*
 * Defines localized string resources, each built once and exposed to callers as an extension
 * property on `Res.string`. Reading a property such as `accessibilityTagAudioVideo4k` reads
 * `value` on its `Lazy`, which runs the matching create function on first use and returns the same
 * `StringResource` after that. `createAccessibilityTagAudioVideo4k` builds one `ResourceItem` per
 * locale folder, plus a default entry with no qualifiers, and bundles them under one key so the
 * resource library can pick the entry for the current locale. The cached values are the only
 * shared state, and no call order is needed. The file annotation makes Java callers see these
 * members on a class named `ComponentStrings`.
 */
@file:JvmName("ComponentStrings")

package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access.
private val cachedFirstString: Lazy<StringResource> = lazy { createFirstString() }

/**
 * Like the other cached fields, this `Lazy` uses Kotlin's default synchronized mode, so two
 * threads that read it first at the same moment still run `createSecondString` once and share one
 * instance. If the create function throws, the `Lazy` stays uninitialized and the next read tries
 * again.
 */
private val cachedSecondString: Lazy<StringResource> = lazy { createSecondString() }

private val cachedThirdString: Lazy<StringResource> = lazy { createThirdString() }

private val cachedFourthString: Lazy<StringResource> = lazy { createFourthString() }

private val cachedFifthString: Lazy<StringResource> = lazy { createFifthString() }

/**
 * Backs `Res.string.accessibilityTagAudioVideo4k`. The 38 `ResourceItem` objects below are
 * allocated only when that property is first read, not when any other property in the file is
 * used.
 */
private val cachedAccessibilityTagAudioVideo4k: Lazy<StringResource> = lazy { createAccessibilityTagAudioVideo4k() }

// Builds the string resource with one entry per locale-specific strings file.
private fun createAccessibilityTagAudioVideo4k(): StringResource {
    // Each locale entry pairs a qualifier set with the path of the strings file in the folder
    // named by the same code, here `ar` and `values-ar`. A language-only entry like this one has a
    // single `LanguageQualifier` in its set.
    val arSet: Set<Qualifier> = setOf(LanguageQualifier("ar"))
    val arFile: ResourceItem = ResourceItem(
      arSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
      859L,
      80L,
    )
    val csSet: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val csFile: ResourceItem = ResourceItem(
      csSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
      675L,
      80L,
    )
    val daSet: Set<Qualifier> = setOf(LanguageQualifier("da"))
    val daFile: ResourceItem = ResourceItem(
      daSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
      635L,
      60L,
    )
    val deSet: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val deFile: ResourceItem = ResourceItem(
      deSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
      647L,
      60L,
    )
    val elSet: Set<Qualifier> = setOf(LanguageQualifier("el"))
    val elFile: ResourceItem = ResourceItem(
      elSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
      835L,
      68L,
    )
    // A region-specific entry has two elements in its set, for example `LanguageQualifier("en")` and
    // `RegionQualifier("AU")`. Its folder suffix names the same codes: `values-en-rAU`. Keep the set and the
    // path in step when editing an entry.
    val enAuSet: Set<Qualifier> = setOf(LanguageQualifier("en"), RegionQualifier("AU"))
    val enAuFile: ResourceItem = ResourceItem(
      enAuSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
      627L,
      60L,
    )
    // English has only regional entries (`AU` above, `GB` here, `IN` next) and no plain `en` set,
    // so an English locale with, for example, region `US` has no exact match among them.
    val enGbSet: Set<Qualifier> = setOf(LanguageQualifier("en"), RegionQualifier("GB"))
    val enGbFile: ResourceItem = ResourceItem(
      enGbSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
      623L,
      60L,
    )
    val enInSet: Set<Qualifier> = setOf(LanguageQualifier("en"), RegionQualifier("IN"))
    val enInFile: ResourceItem = ResourceItem(
      enInSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
      623L,
      60L,
    )
    // Spanish has a regional entry and a language-only one right after it. `es` with region `ES`
    // pairs with `values-es-rES`, while the plain `es` set pairs with `values-es`, which is the
    // Spanish entry left for a locale with any other region.
    val esEsSet: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val esEsFile: ResourceItem = ResourceItem(
      esEsSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
      671L,
      60L,
    )
    val esSet: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val esFile: ResourceItem = ResourceItem(
      esSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
      699L,
      60L,
    )
    val fiSet: Set<Qualifier> = setOf(LanguageQualifier("fi"))
    val fiFile: ResourceItem = ResourceItem(
      fiSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
      719L,
      60L,
    )
    // This language code has three letters, and the folder suffix `values-fil` uses the same three
    // letters, so the pairing rule holds for codes of any length.
    val filSet: Set<Qualifier> = setOf(LanguageQualifier("fil"))
    val filFile: ResourceItem = ResourceItem(
      filSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
      639L,
      60L,
    )
    // French follows the same pattern as Spanish: `fr` with region `CA` pairs with
    // `values-fr-rCA`, and the plain `fr` entry comes next.
    val frCaSet: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val frCaFile: ResourceItem = ResourceItem(
      frCaSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      695L,
      64L,
    )
    val frSet: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val frFile: ResourceItem = ResourceItem(
      frSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
      663L,
      68L,
    )
    val heSet: Set<Qualifier> = setOf(LanguageQualifier("he"))
    val heFile: ResourceItem = ResourceItem(
      heSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
      719L,
      84L,
    )
    val hiSet: Set<Qualifier> = setOf(LanguageQualifier("hi"))
    val hiFile: ResourceItem = ResourceItem(
      hiSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
      947L,
      76L,
    )
    val hrSet: Set<Qualifier> = setOf(LanguageQualifier("hr"))
    val hrFile: ResourceItem = ResourceItem(
      hrSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
      679L,
      68L,
    )
    val huSet: Set<Qualifier> = setOf(LanguageQualifier("hu"))
    val huFile: ResourceItem = ResourceItem(
      huSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
      655L,
      60L,
    )
    val idSet: Set<Qualifier> = setOf(LanguageQualifier("id"))
    val idFile: ResourceItem = ResourceItem(
      idSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
      643L,
      60L,
    )
    val itSet: Set<Qualifier> = setOf(LanguageQualifier("it"))
    val itFile: ResourceItem = ResourceItem(
      itSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
      675L,
      64L,
    )
    val jaSet: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val jaFile: ResourceItem = ResourceItem(
      jaSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
      835L,
      60L,
    )
    val koSet: Set<Qualifier> = setOf(LanguageQualifier("ko"))
    val koFile: ResourceItem = ResourceItem(
      koSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
      819L,
      64L,
    )
    val msSet: Set<Qualifier> = setOf(LanguageQualifier("ms"))
    val msFile: ResourceItem = ResourceItem(
      msSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
      647L,
      60L,
    )
    val nbSet: Set<Qualifier> = setOf(LanguageQualifier("nb"))
    val nbFile: ResourceItem = ResourceItem(
      nbSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
      619L,
      80L,
    )
    val nlSet: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val nlFile: ResourceItem = ResourceItem(
      nlSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
      655L,
      60L,
    )
    val plSet: Set<Qualifier> = setOf(LanguageQualifier("pl"))
    val plFile: ResourceItem = ResourceItem(
      plSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
      667L,
      60L,
    )
    // Portuguese also has a regional `PT` entry next to the plain `pt` one that follows.
    val ptPtSet: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val ptPtFile: ResourceItem = ResourceItem(
      ptPtSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      683L,
      64L,
    )
    // This language-only Portuguese entry comes after the `PT` entry, both here and in the final
    // set.
    val ptSet: Set<Qualifier> = setOf(LanguageQualifier("pt"))
    val ptFile: ResourceItem = ResourceItem(
      ptSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
      631L,
      64L,
    )
    val roSet: Set<Qualifier> = setOf(LanguageQualifier("ro"))
    val roFile: ResourceItem = ResourceItem(
      roSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
      667L,
      88L,
    )
    val ruSet: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val ruFile: ResourceItem = ResourceItem(
      ruSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
      811L,
      92L,
    )
    val svSet: Set<Qualifier> = setOf(LanguageQualifier("sv"))
    val svFile: ResourceItem = ResourceItem(
      svSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
      623L,
      64L,
    )
    val thSet: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val thFile: ResourceItem = ResourceItem(
      thSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
      983L,
      88L,
    )
    val trSet: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val trFile: ResourceItem = ResourceItem(
      trSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
      691L,
      60L,
    )
    val ukSet: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val ukFile: ResourceItem = ResourceItem(
      ukSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
      815L,
      68L,
    )
    val viSet: Set<Qualifier> = setOf(LanguageQualifier("vi"))
    val viFile: ResourceItem = ResourceItem(
      viSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
      647L,
      60L,
    )
    // Chinese appears only with regions `CN` and `TW`. Unlike Spanish, French and Portuguese, it
    // has no language-only `zh` entry, so a Chinese locale with another region matches neither
    // regional set.
    val zhCnSet: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnFile: ResourceItem = ResourceItem(
      zhCnSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      699L,
      60L,
    )
    val zhTwSet: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTwFile: ResourceItem = ResourceItem(
      zhTwSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      667L,
      60L,
    )
    // An empty qualifier set ties this entry to no particular locale, which makes the plain
    // `values` folder the default entry when none of the qualified entries fits.
    val rootSet: Set<Qualifier> = emptySet()
    val rootFile: ResourceItem = ResourceItem(
      rootSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
      818L,
      60L,
    )
    // Wraps all entries under one resource. The first argument is the key with a `string:` prefix
    // and the second is the bare key, so renaming the resource means changing both. The set holds
    // 38 items, 37 qualified entries and the root, in the order they are built above. An entry
    // that is built but left out of this set is never offered for selection.
    return StringResource(
      "string:hawkins_accessibility_tag_audio_video_4k",
      "hawkins_accessibility_tag_audio_video_4k",
      setOf(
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
          rootFile,
        ),
    )
}

/**
 * Every read goes through this getter, but only the first read runs `createThirdString`; later
 * reads return the cached instance.
 */
public val Res.string.thirdString: StringResource
    get() = cachedThirdString.value

/**
 * This is an extension on `Res.string`, so callers write `Res.string.secondString`. Nothing is
 * stored per receiver, and every receiver gets the one cached `StringResource`.
 */
public val Res.string.secondString: StringResource
    get() = cachedSecondString.value

/**
 * Public name for the resource whose key is `hawkins_accessibility_tag_audio_video_4k`. The
 * camel-case property name and the snake-case key are linked only through this getter and
 * `createAccessibilityTagAudioVideo4k`, so keep them in step when renaming either.
 */
public val Res.string.accessibilityTagAudioVideo4k: StringResource
    get() = cachedAccessibilityTagAudioVideo4k.value
