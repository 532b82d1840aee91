package com.netflix.hawkins.consumer.tokens.compose

import android.content.Context
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.netflix.nfgsdk.R
import java.util.Locale
import androidx.compose.ui.text.font.FontFamily
import androidx.core.content.res.ResourcesCompat

private fun getCurrentLocale(context: Context): Locale {
    // Only the first, preferred locale is used. A null resources, configuration or locale list
    // falls back to Locale.getDefault().
    return context.resources?.configuration?.locales?.get(0) ?: Locale.getDefault()
}

/**
 * Gets the appropriate Netflix Sans typeface based on the provided font weight and device locale.
 *
 * Thai and Arabic locales use their subset fonts; all other locales use the core fonts.
 * Within each set the weight selects the face:
 * - below 500 → Regular font
 * - 500-699 → Medium font
 * - 700-899 → Bold font
 * - 900 and above → Black font
 *
 * @param fontWeight The desired font weight
 * @param context The Android context to get device locale
 * @return The appropriate Typeface for the weight and locale
 * @throws IllegalArgumentException if the font resource cannot be loaded
 */
fun getTypefaceForWeightAndLocaleInternalForDemoAppDebug(fontWeight: Int, context: Context): Typeface {
    val locale = getCurrentLocale(context)
    val language = locale.language
    // Thresholds are checked from high to low, so each weight lands in exactly one band. For
    // example, 650 maps to Medium, 899 to Bold and 950 to Black.
    val fontResId: Int = when {
        // Matching is on the language code only, so every Thai region shares one subset, and
        // likewise for Arabic.
        language == "th" -> when {
            fontWeight >= 900 -> R.font.netflix_sans_thai_static_subset_black
            fontWeight >= 700 -> R.font.netflix_sans_thai_static_subset_bold
            fontWeight >= 500 -> R.font.netflix_sans_thai_static_subset_medium
            else -> R.font.netflix_sans_thai_static_subset_regular
        }
        language == "ar" -> when {
            fontWeight >= 900 -> R.font.netflix_sans_arabic_static_subset_black
            fontWeight >= 700 -> R.font.netflix_sans_arabic_static_subset_bold
            fontWeight >= 500 -> R.font.netflix_sans_arabic_static_subset_medium
            else -> R.font.netflix_sans_arabic_static_subset_regular
        }

        else -> when {
            fontWeight >= 900 -> R.font.netflix_sans_core_static_full_black
            fontWeight >= 700 -> R.font.netflix_sans_core_static_full_bold
            fontWeight >= 500 -> R.font.netflix_sans_core_static_full_medium
            else -> R.font.netflix_sans_core_static_full_regular
        }
    }

    // A null load result becomes an exception, so callers never receive a null Typeface.
    return ResourcesCompat.getFont(context, fontResId)
        ?: throw IllegalArgumentException("Failed to load font resource: $fontResId for locale: ${locale.language}, weight: $fontWeight")
}

/**
 * Gets Netflix Sans FontFamily with a fallback chain based on the current device locale:
 * - Arabic locale: Arabic fallback chain
 * - Thai locale: Thai fallback chain
 * - All other locales: core fonts
 *
 * @return FontFamily with the locale-aware fallback chain
 */
@Composable
fun netflixSans(): FontFamily {
    val context = LocalContext.current
    val locale = getCurrentLocale(context)
    val language = locale.language

    // This uses the same language checks as the weight lookup, but each language picks a whole
    // fallback chain instead of a single face.
    val fallbackFonts = when {
        language == "ar" -> NetflixFonts.ArabicFallbackChain
        language == "th" -> NetflixFonts.ThaiFallbackChain
        else -> NetflixFonts.Core
    }

    return FontFamily(fallbackFonts)
}
