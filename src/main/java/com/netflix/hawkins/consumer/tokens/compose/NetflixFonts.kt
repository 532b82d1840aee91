/*
 * Declares the Compose font sets for one type family, each with four upright weights: Black, Bold,
 * Medium and Normal. Core lists one Font per weight. The Thai and Arabic chains instead wrap, for
 * each weight, two resources in a CustomFallbackFont: the full core font first, then that script's
 * subset font at the same weight. The language-code constants sit next to the two script chains.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.netflix.nfgsdk.R

/**
 * Being internal, the object and its lists are visible only inside this module. A Kotlin object is
 * initialized once, on first access, so every caller shares the same list instances. The three
 * lists cover the same four weights in the same order.
 */
internal object NetflixFonts {

    /**
     * As a const val, the value is inlined at each use site at compile time, and it matches the
     * ISO 639-1 code for Thai.
     */
    const val ThaiLanguage = "th"
    /**
     * As a const val, this is inlined at compile time, and it matches the ISO 639-1 code for
     * Arabic.
     */
    const val ArabicLanguage = "ar"

    // Core fonts.
    val Core = listOf(
        Font(R.font.netflix_sans_core_static_full_black, FontWeight.Black, FontStyle.Normal),
        Font(R.font.netflix_sans_core_static_full_bold, FontWeight.Bold, FontStyle.Normal),
        Font(R.font.netflix_sans_core_static_full_medium, FontWeight.Medium, FontStyle.Normal),
        Font(R.font.netflix_sans_core_static_full_regular, FontWeight.Normal, FontStyle.Normal),
    )

    // For Thai and Arabic, each weight chains the core font with the script's subset font.
    val ThaiFallbackChain = listOf(
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_black,
                R.font.netflix_sans_thai_static_subset_black,
            ),
            weight = FontWeight.Black,
            style = FontStyle.Normal,
        ),
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_bold,
                R.font.netflix_sans_thai_static_subset_bold,
            ),
            weight = FontWeight.Bold,
            style = FontStyle.Normal,
        ),
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_medium,
                R.font.netflix_sans_thai_static_subset_medium,
            ),
            weight = FontWeight.Medium,
            style = FontStyle.Normal,
        ),
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_regular,
                R.font.netflix_sans_thai_static_subset_regular,
            ),
            weight = FontWeight.Normal,
            style = FontStyle.Normal,
        ),
    )

    /**
     * This chain mirrors ThaiFallbackChain, with the same core resource listed first per weight
     * and only the subset font swapped for the Arabic one.
     */
    val ArabicFallbackChain = listOf(
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_black,
                R.font.netflix_sans_arabic_static_subset_black,
            ),
            weight = FontWeight.Black,
            style = FontStyle.Normal,
        ),
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_bold,
                R.font.netflix_sans_arabic_static_subset_bold,
            ),
            weight = FontWeight.Bold,
            style = FontStyle.Normal,
        ),
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_medium,
                R.font.netflix_sans_arabic_static_subset_medium,
            ),
            weight = FontWeight.Medium,
            style = FontStyle.Normal,
        ),
        CustomFallbackFont(
            fontResources = listOf(
                R.font.netflix_sans_core_static_full_regular,
                R.font.netflix_sans_arabic_static_subset_regular,
            ),
            weight = FontWeight.Normal,
            style = FontStyle.Normal,
        ),
    )
}
