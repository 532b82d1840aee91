package com.netflix.hawkins.consumer.tokens.compose

import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import m3.a_2
import p4.h_2

/**
 * Typeface loader that builds a typeface from a [CustomFallbackFont]'s fallback chain.
 * Only supports [CustomFallbackFont] - throws exception for any other Font type.
 */
internal object AndroidCustomFallbackTypefaceLoader : a_2.a_3 {

    /**
     * This delegates to the blocking path, so the load runs on the caller's thread.
     */
    override suspend fun awaitLoad(context: Context, font: a_2): Typeface? {
        return loadBlocking(context, font)
    }

    override fun loadBlocking(context: Context, font: a_2): Typeface? {
        // Any other font type throws IllegalArgumentException here rather than returning null.
        require(font is CustomFallbackFont) {
            "Only CustomFallbackFont supported"
        }

        return loadWithCustomFallbackBuilder(context, font)
    }

    /**
     * Loads the first available font from the fallback chain.
     */
    private fun loadFirstFont(context: Context, font: CustomFallbackFont): Typeface? {
        return font.fallbackFonts.firstNotNullOfOrNull { fontResId ->
            h_2.h(context, fontResId)
        }
    }

    /**
     * Loads a typeface using Android's CustomFallbackBuilder.
     * Requires API 29+
     */
    private fun loadWithCustomFallbackBuilder(
        context: Context,
        font: CustomFallbackFont
    ): Typeface? {
        // An empty chain yields null instead of a typeface.
        if (font.fallbackFonts.isEmpty()) {
            return null
        }

        val startResId = font.fallbackFonts.first()

        // If only one font, just return it directly
        if (font.fallbackFonts.size == 1) {
            return h_2.h(context, startResId)
        }

        // Create FontFamily from the first font
        val startAndroidFont = Font.Builder(context.resources, startResId).build()
        // The first resource is the primary family. The later ones are used only for glyphs it
        // lacks.
        val startFontFamily = FontFamily.Builder(startAndroidFont).build()

        // Create the builder with the first font as the starting point
        val builder = Typeface.CustomFallbackBuilder(startFontFamily)

        // Add remaining fonts as custom fallbacks
        font.fallbackFonts.drop(1).forEach { fontResId ->
            val androidFont = Font.Builder(context.resources, fontResId).build()
            val fontFamily = FontFamily.Builder(androidFont).build()
            // Fallbacks are added in list order, so earlier entries take precedence over later
            // ones.
            builder.addCustomFallback(fontFamily)
        }

        // FontStyle() is normal weight (400) and upright.
        builder.setStyle(FontStyle())
        return builder.build()
    }
}
