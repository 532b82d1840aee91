/*
 * Declares one lazily built Compose Multiplatform StringResource for the key
 * hawkins_accessibility_tag_audio_video_5dot1, along with the 38 compiled string files that carry
 * its value. Thirty-seven of those files are tagged with a language or a language plus region, and
 * one is an untagged base file. The private builder creates one qualifier set and one ResourceItem
 * per locale folder, gathers the items into a single set and wraps that set in the StringResource,
 * which the lazy property then keeps. Nothing here opens or reads the files; each item only
 * records a path, a size and an id for the resource library to use later.
 */
package com.netflix.hawkins.c.c.b.e

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read rather than when the file loads, then reused for every later read. Kotlin's
 * default lazy locks, so concurrent first reads run the initializer only once.
 */
private val diff: Lazy<StringResource> = lazy { CompositeMetricsCollector() }

/**
 * Builds the one StringResource for the hawkins_accessibility_tag_audio_video_5dot1 string: one
 * ResourceItem per locale folder plus the unqualified base. Each call creates fresh
 * objects; nothing is cached inside this function.
 */
private fun CompositeMetricsCollector(): StringResource {
    // Every locale follows the same two steps: a qualifier set taken from the folder suffix after
    // values-, then a ResourceItem pointing at that folder's strings.commonMain.cvr. Here the
    // folder values-ar yields the single LanguageQualifier("ar").
    var tmp_ar = setOf(
      LanguageQualifier("ar"),
    )
    // The size and id are fixed literals paired with this path. Nothing in this function derives
    // them from the file or checks them against it, so they change only where they are written.
    val hawkins_file_ar_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_ar,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ar/strings.commonMain.cvr",
      size = 940L,
      id = 83L,
    )
    
    // Language codes are written in lowercase exactly as they appear in the folder name, so
    // values-cs becomes "cs".
    var tmp_cs = setOf(
      LanguageQualifier("cs"),
    )
    // Items differ only in qualifiers, path, size and id. The id 63 used here also appears on da,
    // de, the three English regional files, fil and the base file, among others, so id does not
    // tell items apart.
    val hawkins_file_cs_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_cs,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-cs/strings.commonMain.cvr",
      size = 756L,
      id = 63L,
    )
    
    var tmp_da = setOf(
      LanguageQualifier("da"),
    )
    // Danish has a size of 696 but the same id, 63, as Czech, so the two fields vary independently
    // of each other.
    val hawkins_file_da_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_da,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-da/strings.commonMain.cvr",
      size = 696L,
      id = 63L,
    )
    
    var tmp_de = setOf(
      LanguageQualifier("de"),
    )
    val hawkins_file_de_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_de,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-de/strings.commonMain.cvr",
      size = 708L,
      id = 63L,
    )
    
    var tmp_el = setOf(
      LanguageQualifier("el"),
    )
    // Greek, like every other language-only entry, uses a one-element set with no region, so it
    // can match any region of that language.
    val hawkins_file_el_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_el,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-el/strings.commonMain.cvr",
      size = 904L,
      id = 67L,
    )
    
    // The explicit Qualifier argument fixes the element type of a set that mixes
    // LanguageQualifier and RegionQualifier. The language-only sets elsewhere in this function
    // infer LanguageQualifier instead.
    var tmp_en_2DrAU = setOf<Qualifier>(
      LanguageQualifier("en"),
      RegionQualifier("AU"),
    )
    // The Android-style suffix -rAU is split in two: the part before -r becomes the
    // LanguageQualifier and the part after it becomes the RegionQualifier, without the r. So
    // values-en-rAU gives the language en plus the region AU.
    val hawkins_file_en_2DrAU_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_en_2DrAU,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rAU/strings.commonMain.cvr",
      size = 688L,
      id = 63L,
    )
    
    // English appears in this entry only as the three regional files for AU, GB and IN. There is
    // no language-only values-en item alongside them.
    var tmp_en_2DrGB = setOf<Qualifier>(
      LanguageQualifier("en"),
      RegionQualifier("GB"),
    )
    val hawkins_file_en_2DrGB_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_en_2DrGB,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rGB/strings.commonMain.cvr",
      size = 684L,
      id = 63L,
    )
    
    var tmp_en_2DrIN = setOf<Qualifier>(
      LanguageQualifier("en"),
      RegionQualifier("IN"),
    )
    val hawkins_file_en_2DrIN_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_en_2DrIN,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-en-rIN/strings.commonMain.cvr",
      size = 684L,
      id = 63L,
    )
    
    // Spanish has both this regional file and the language-only values-es file that follows it. A
    // Spanish locale whose region is not ES leaves the language-only item as its only Spanish
    // candidate.
    var tmp_es_2DrES = setOf<Qualifier>(
      LanguageQualifier("es"),
      RegionQualifier("ES"),
    )
    val hawkins_file_es_2DrES_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_es_2DrES,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es-rES/strings.commonMain.cvr",
      size = 732L,
      id = 63L,
    )
    
    var tmp_es = setOf(
      LanguageQualifier("es"),
    )
    // Because this set has the language alone, the item can be told apart from es-rES by its
    // qualifiers even though both belong to the language es.
    val hawkins_file_es_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_es,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-es/strings.commonMain.cvr",
      size = 760L,
      id = 67L,
    )
    
    var tmp_fi = setOf(
      LanguageQualifier("fi"),
    )
    val hawkins_file_fi_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_fi,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fi/strings.commonMain.cvr",
      size = 780L,
      id = 71L,
    )
    
    // The three-letter code fil is passed as written, just like the two-letter codes; nothing here
    // normalizes code length.
    var tmp_fil = setOf(
      LanguageQualifier("fil"),
    )
    val hawkins_file_fil_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_fil,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fil/strings.commonMain.cvr",
      size = 700L,
      id = 63L,
    )
    
    // French follows the Spanish pattern: a fr-rCA regional item plus the language-only values-fr
    // item below. A French locale with a region other than CA therefore lines up only with the
    // plain fr file.
    var tmp_fr_2DrCA = setOf<Qualifier>(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    )
    val hawkins_file_fr_2DrCA_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_fr_2DrCA,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr-rCA/strings.commonMain.cvr",
      size = 760L,
      id = 79L,
    )
    
    var tmp_fr = setOf(
      LanguageQualifier("fr"),
    )
    val hawkins_file_fr_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_fr,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-fr/strings.commonMain.cvr",
      size = 732L,
      id = 71L,
    )
    
    // The Hebrew file carries id 83, the same as Arabic. Equal ids across unrelated languages are
    // normal in this entry.
    var tmp_he = setOf(
      LanguageQualifier("he"),
    )
    val hawkins_file_he_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_he,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-he/strings.commonMain.cvr",
      size = 804L,
      id = 83L,
    )
    
    var tmp_hi = setOf(
      LanguageQualifier("hi"),
    )
    // At 1024, the Hindi size is the second largest here, after Thai at 1072. The base file is
    // 879.
    val hawkins_file_hi_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_hi,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hi/strings.commonMain.cvr",
      size = 1024L,
      id = 79L,
    )
    
    var tmp_hr = setOf(
      LanguageQualifier("hr"),
    )
    val hawkins_file_hr_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_hr,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hr/strings.commonMain.cvr",
      size = 748L,
      id = 63L,
    )
    
    var tmp_hu = setOf(
      LanguageQualifier("hu"),
    )
    val hawkins_file_hu_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_hu,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-hu/strings.commonMain.cvr",
      size = 716L,
      id = 63L,
    )
    
    // The language code "id" in this qualifier set is unrelated to the id field of the
    // ResourceItem below. One names a folder's language, and the other is a number attached to the
    // file.
    var tmp_id = setOf(
      LanguageQualifier("id"),
    )
    val hawkins_file_id_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_id,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-id/strings.commonMain.cvr",
      size = 704L,
      id = 63L,
    )
    
    var tmp_it = setOf(
      LanguageQualifier("it"),
    )
    val hawkins_file_it_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_it,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-it/strings.commonMain.cvr",
      size = 740L,
      id = 63L,
    )
    
    var tmp_ja = setOf(
      LanguageQualifier("ja"),
    )
    // Japanese carries id 91, the second highest in this entry after Thai at 95.
    val hawkins_file_ja_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_ja,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ja/strings.commonMain.cvr",
      size = 896L,
      id = 91L,
    )
    
    var tmp_ko = setOf(
      LanguageQualifier("ko"),
    )
    val hawkins_file_ko_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_ko,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ko/strings.commonMain.cvr",
      size = 884L,
      id = 79L,
    )
    
    var tmp_ms = setOf(
      LanguageQualifier("ms"),
    )
    val hawkins_file_ms_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_ms,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ms/strings.commonMain.cvr",
      size = 708L,
      id = 63L,
    )
    
    var tmp_nb = setOf(
      LanguageQualifier("nb"),
    )
    val hawkins_file_nb_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_nb,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nb/strings.commonMain.cvr",
      size = 700L,
      id = 63L,
    )
    
    var tmp_nl = setOf(
      LanguageQualifier("nl"),
    )
    val hawkins_file_nl_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_nl,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-nl/strings.commonMain.cvr",
      size = 716L,
      id = 63L,
    )
    
    var tmp_pl = setOf(
      LanguageQualifier("pl"),
    )
    val hawkins_file_pl_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_pl,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pl/strings.commonMain.cvr",
      size = 728L,
      id = 67L,
    )
    
    // Portuguese again pairs a regional item with a language-only one. For example, a pt-PT locale
    // matches values-pt-rPT on both language and region, while pt-BR finds no rBR file and matches
    // only the plain values-pt item by language.
    var tmp_pt_2DrPT = setOf<Qualifier>(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    )
    val hawkins_file_pt_2DrPT_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_pt_2DrPT,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt-rPT/strings.commonMain.cvr",
      size = 748L,
      id = 67L,
    )
    
    var tmp_pt = setOf(
      LanguageQualifier("pt"),
    )
    // This is the language-only Portuguese entry, distinct from pt-rPT only by its missing
    // RegionQualifier and its folder name.
    val hawkins_file_pt_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_pt,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-pt/strings.commonMain.cvr",
      size = 696L,
      id = 67L,
    )
    
    var tmp_ro = setOf(
      LanguageQualifier("ro"),
    )
    val hawkins_file_ro_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_ro,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ro/strings.commonMain.cvr",
      size = 756L,
      id = 75L,
    )
    
    var tmp_ru = setOf(
      LanguageQualifier("ru"),
    )
    val hawkins_file_ru_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_ru,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-ru/strings.commonMain.cvr",
      size = 904L,
      id = 71L,
    )
    
    var tmp_sv = setOf(
      LanguageQualifier("sv"),
    )
    val hawkins_file_sv_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_sv,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-sv/strings.commonMain.cvr",
      size = 688L,
      id = 75L,
    )
    
    var tmp_th = setOf(
      LanguageQualifier("th"),
    )
    // Thai has the largest size in this entry, 1072, and the highest id, 95.
    val hawkins_file_th_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_th,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-th/strings.commonMain.cvr",
      size = 1072L,
      id = 95L,
    )
    
    var tmp_tr = setOf(
      LanguageQualifier("tr"),
    )
    val hawkins_file_tr_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_tr,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-tr/strings.commonMain.cvr",
      size = 752L,
      id = 63L,
    )
    
    var tmp_uk = setOf(
      LanguageQualifier("uk"),
    )
    // Ukrainian is a language-only set, separate from Russian. The two languages do not share a
    // file even though their sizes are close (884 and 904).
    val hawkins_file_uk_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_uk,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-uk/strings.commonMain.cvr",
      size = 884L,
      id = 67L,
    )
    
    var tmp_vi = setOf(
      LanguageQualifier("vi"),
    )
    val hawkins_file_vi_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_vi,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-vi/strings.commonMain.cvr",
      size = 708L,
      id = 71L,
    )
    
    // Chinese, like English, appears only with regions: CN here and TW below. There is no
    // language-only values-zh item.
    var tmp_zh_2DrCN = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val hawkins_file_zh_2DrCN_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_zh_2DrCN,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      size = 760L,
      id = 67L,
    )
    
    var tmp_zh_2DrTW = setOf<Qualifier>(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    )
    // This is the second Chinese regional file. It differs from zh-rCN in region, path and size
    // (728 against 760) but has the same id, 67.
    val hawkins_file_zh_2DrTW_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_zh_2DrTW,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      size = 728L,
      id = 67L,
    )
    
    // The type argument is required here. With no elements and no declared type on the var, Kotlin
    // has nothing to infer Qualifier from. This empty set gives the base file no language or
    // region, unlike every other file in this entry.
    var tmp_base = emptySet<Qualifier>()
    // The base item is the only one whose path uses the bare values folder with no suffix, and the
    // only one whose qualifier set is empty.
    val hawkins_file_base_2Dstrings_2ecommonMainCvr = ResourceItem(
      qualifiers = tmp_base,
      path = "composeResources/com.netflix.hawkins.kotlin.hawkins_components.generated.resources/values/strings.commonMain.cvr",
      size = 879L,
      id = 63L,
    )
    
    // All 38 items go into one set. Every path is distinct, so no two items are equal by content
    // and none collapse. setOf keeps insertion order, which here is alphabetical by folder suffix
    // with the base file last.
    var tmp_2 = setOf(
      hawkins_file_ar_2Dstrings_2ecommonMainCvr,
      hawkins_file_cs_2Dstrings_2ecommonMainCvr,
      hawkins_file_da_2Dstrings_2ecommonMainCvr,
      hawkins_file_de_2Dstrings_2ecommonMainCvr,
      hawkins_file_el_2Dstrings_2ecommonMainCvr,
      hawkins_file_en_2DrAU_2Dstrings_2ecommonMainCvr,
      hawkins_file_en_2DrGB_2Dstrings_2ecommonMainCvr,
      hawkins_file_en_2DrIN_2Dstrings_2ecommonMainCvr,
      hawkins_file_es_2DrES_2Dstrings_2ecommonMainCvr,
      hawkins_file_es_2Dstrings_2ecommonMainCvr,
      hawkins_file_fi_2Dstrings_2ecommonMainCvr,
      hawkins_file_fil_2Dstrings_2ecommonMainCvr,
      hawkins_file_fr_2DrCA_2Dstrings_2ecommonMainCvr,
      hawkins_file_fr_2Dstrings_2ecommonMainCvr,
      hawkins_file_he_2Dstrings_2ecommonMainCvr,
      hawkins_file_hi_2Dstrings_2ecommonMainCvr,
      hawkins_file_hr_2Dstrings_2ecommonMainCvr,
      hawkins_file_hu_2Dstrings_2ecommonMainCvr,
      hawkins_file_id_2Dstrings_2ecommonMainCvr,
      hawkins_file_it_2Dstrings_2ecommonMainCvr,
      hawkins_file_ja_2Dstrings_2ecommonMainCvr,
      hawkins_file_ko_2Dstrings_2ecommonMainCvr,
      hawkins_file_ms_2Dstrings_2ecommonMainCvr,
      hawkins_file_nb_2Dstrings_2ecommonMainCvr,
      hawkins_file_nl_2Dstrings_2ecommonMainCvr,
      hawkins_file_pl_2Dstrings_2ecommonMainCvr,
      hawkins_file_pt_2DrPT_2Dstrings_2ecommonMainCvr,
      hawkins_file_pt_2Dstrings_2ecommonMainCvr,
      hawkins_file_ro_2Dstrings_2ecommonMainCvr,
      hawkins_file_ru_2Dstrings_2ecommonMainCvr,
      hawkins_file_sv_2Dstrings_2ecommonMainCvr,
      hawkins_file_th_2Dstrings_2ecommonMainCvr,
      hawkins_file_tr_2Dstrings_2ecommonMainCvr,
      hawkins_file_uk_2Dstrings_2ecommonMainCvr,
      hawkins_file_vi_2Dstrings_2ecommonMainCvr,
      hawkins_file_zh_2DrCN_2Dstrings_2ecommonMainCvr,
      hawkins_file_zh_2DrTW_2Dstrings_2ecommonMainCvr,
      hawkins_file_base_2Dstrings_2ecommonMainCvr,
    )
    // The key repeats the name with a string: prefix. Both are separate literals, so changing one
    // does not update the other.
    val entry_string_hawkins_accessibility_tag_audio_video_5dot1 = StringResource(
      key = "string:hawkins_accessibility_tag_audio_video_5dot1",
      name = "hawkins_accessibility_tag_audio_video_5dot1",
      files = tmp_2,
    )
    
    // Each call returns a freshly built StringResource. Only the lazy property above turns that
    // into a single shared instance.
    return entry_string_hawkins_accessibility_tag_audio_video_5dot1
}
