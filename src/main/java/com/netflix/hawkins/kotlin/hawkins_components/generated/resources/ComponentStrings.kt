@file:JvmName("ComponentStrings")

package com.netflix.hawkins.kotlin.hawkins_components.generated.resources

import ag.f_2
import ag.g_2
import ag.h_2
import ag.p_2
import ag.y_2

// Each string resource is built once, on first access.
private val cachedFirstString: Lazy<y_2> = lazy { createFirstString() }

/**
 * The default `lazy` mode is synchronized, so threads reading at the same moment on first access
 * still get one shared instance. If a builder throws, nothing is stored and the next read runs the
 * builder again.
 */
private val cachedSecondString: Lazy<y_2> = lazy { createSecondString() }

private val cachedThirdString: Lazy<y_2> = lazy { createThirdString() }

private val cachedFourthString: Lazy<y_2> = lazy { createFourthString() }

private val cachedFifthString: Lazy<y_2> = lazy { createFifthString() }

private val cachedAccessibilityTagAudioVideo4k: Lazy<y_2> = lazy { createAccessibilityTagAudioVideo4k() }

// Builds the string resource with one entry per locale-specific strings file.
private fun createAccessibilityTagAudioVideo4k(): y_2 {
    val arSet: Set<g_2> = setOf(f_2("ar"))
    val arFile: p_2 = p_2(
      arSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
      859L,
      80L,
    )
    val csSet: Set<g_2> = setOf(f_2("cs"))
    val csFile: p_2 = p_2(
      csSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
      675L,
      80L,
    )
    val daSet: Set<g_2> = setOf(f_2("da"))
    val daFile: p_2 = p_2(
      daSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
      635L,
      60L,
    )
    val deSet: Set<g_2> = setOf(f_2("de"))
    val deFile: p_2 = p_2(
      deSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
      647L,
      60L,
    )
    val elSet: Set<g_2> = setOf(f_2("el"))
    val elFile: p_2 = p_2(
      elSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
      835L,
      68L,
    )
    // A region-specific entry has two elements in its set, for example `f_2("en")` and
    // `h_2("AU")`. Its folder suffix names the same codes: `values-en-rAU`. Keep the set and the
    // path in step when editing an entry.
    val enAuSet: Set<g_2> = setOf(f_2("en"), h_2("AU"))
    val enAuFile: p_2 = p_2(
      enAuSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
      627L,
      60L,
    )
    val enGbSet: Set<g_2> = setOf(f_2("en"), h_2("GB"))
    val enGbFile: p_2 = p_2(
      enGbSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
      623L,
      60L,
    )
    val enInSet: Set<g_2> = setOf(f_2("en"), h_2("IN"))
    val enInFile: p_2 = p_2(
      enInSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
      623L,
      60L,
    )
    // `esEsFile` is built before `esFile`, and it also comes before `esFile` in the list below.
    // `frCaFile` before `frFile` and `ptPtFile` before `ptFile` follow the same pattern.
    val esEsSet: Set<g_2> = setOf(f_2("es"), h_2("ES"))
    val esEsFile: p_2 = p_2(
      esEsSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
      671L,
      60L,
    )
    val esSet: Set<g_2> = setOf(f_2("es"))
    val esFile: p_2 = p_2(
      esSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
      699L,
      60L,
    )
    val fiSet: Set<g_2> = setOf(f_2("fi"))
    val fiFile: p_2 = p_2(
      fiSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
      719L,
      60L,
    )
    val filSet: Set<g_2> = setOf(f_2("fil"))
    val filFile: p_2 = p_2(
      filSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
      639L,
      60L,
    )
    val frCaSet: Set<g_2> = setOf(f_2("fr"), h_2("CA"))
    val frCaFile: p_2 = p_2(
      frCaSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      695L,
      64L,
    )
    val frSet: Set<g_2> = setOf(f_2("fr"))
    val frFile: p_2 = p_2(
      frSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
      663L,
      68L,
    )
    val heSet: Set<g_2> = setOf(f_2("he"))
    val heFile: p_2 = p_2(
      heSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
      719L,
      84L,
    )
    val hiSet: Set<g_2> = setOf(f_2("hi"))
    val hiFile: p_2 = p_2(
      hiSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
      947L,
      76L,
    )
    val hrSet: Set<g_2> = setOf(f_2("hr"))
    val hrFile: p_2 = p_2(
      hrSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
      679L,
      68L,
    )
    val huSet: Set<g_2> = setOf(f_2("hu"))
    val huFile: p_2 = p_2(
      huSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
      655L,
      60L,
    )
    val idSet: Set<g_2> = setOf(f_2("id"))
    val idFile: p_2 = p_2(
      idSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
      643L,
      60L,
    )
    val itSet: Set<g_2> = setOf(f_2("it"))
    val itFile: p_2 = p_2(
      itSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
      675L,
      64L,
    )
    val jaSet: Set<g_2> = setOf(f_2("ja"))
    val jaFile: p_2 = p_2(
      jaSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
      835L,
      60L,
    )
    val koSet: Set<g_2> = setOf(f_2("ko"))
    val koFile: p_2 = p_2(
      koSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
      819L,
      64L,
    )
    val msSet: Set<g_2> = setOf(f_2("ms"))
    val msFile: p_2 = p_2(
      msSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
      647L,
      60L,
    )
    val nbSet: Set<g_2> = setOf(f_2("nb"))
    val nbFile: p_2 = p_2(
      nbSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
      619L,
      80L,
    )
    val nlSet: Set<g_2> = setOf(f_2("nl"))
    val nlFile: p_2 = p_2(
      nlSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
      655L,
      60L,
    )
    val plSet: Set<g_2> = setOf(f_2("pl"))
    val plFile: p_2 = p_2(
      plSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
      667L,
      60L,
    )
    val ptPtSet: Set<g_2> = setOf(f_2("pt"), h_2("PT"))
    val ptPtFile: p_2 = p_2(
      ptPtSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      683L,
      64L,
    )
    val ptSet: Set<g_2> = setOf(f_2("pt"))
    val ptFile: p_2 = p_2(
      ptSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
      631L,
      64L,
    )
    val roSet: Set<g_2> = setOf(f_2("ro"))
    val roFile: p_2 = p_2(
      roSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
      667L,
      88L,
    )
    val ruSet: Set<g_2> = setOf(f_2("ru"))
    val ruFile: p_2 = p_2(
      ruSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
      811L,
      92L,
    )
    val svSet: Set<g_2> = setOf(f_2("sv"))
    val svFile: p_2 = p_2(
      svSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
      623L,
      64L,
    )
    val thSet: Set<g_2> = setOf(f_2("th"))
    val thFile: p_2 = p_2(
      thSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
      983L,
      88L,
    )
    val trSet: Set<g_2> = setOf(f_2("tr"))
    val trFile: p_2 = p_2(
      trSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
      691L,
      60L,
    )
    val ukSet: Set<g_2> = setOf(f_2("uk"))
    val ukFile: p_2 = p_2(
      ukSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
      815L,
      68L,
    )
    val viSet: Set<g_2> = setOf(f_2("vi"))
    val viFile: p_2 = p_2(
      viSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
      647L,
      60L,
    )
    val zhCnSet: Set<g_2> = setOf(f_2("zh"), h_2("CN"))
    val zhCnFile: p_2 = p_2(
      zhCnSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      699L,
      60L,
    )
    val zhTwSet: Set<g_2> = setOf(f_2("zh"), h_2("TW"))
    val zhTwFile: p_2 = p_2(
      zhTwSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      667L,
      60L,
    )
    // The root entry's set is empty and its path is the plain `values` folder with no suffix. It
    // is the last element of the list below.
    val rootSet: Set<g_2> = emptySet()
    val rootFile: p_2 = p_2(
      rootSet,
      "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
      818L,
      60L,
    )
    // The first argument is the second argument prefixed with `string:`. Renaming the resource
    // means changing both strings together.
    return y_2(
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
 * Each read returns the same cached instance. It is built on the first read through any of these
 * getters, not when the file loads.
 */
public val Res.string.thirdString: y_2
    get() = cachedThirdString.value

public val Res.string.secondString: y_2
    get() = cachedSecondString.value

public val Res.string.accessibilityTagAudioVideo4k: y_2
    get() = cachedAccessibilityTagAudioVideo4k.value
