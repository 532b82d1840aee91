package com.netflix.hawkins.consumer.tokens.compose

import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import androidx.compose.ui.text.font.AndroidFont
import androidx.core.content.res.ResourcesCompat

/**
 * Typeface loader that builds a typeface from a [CustomFallbackFont]'s fallback chain.
 * Only supports [CustomFallbackFont] - throws exception for any other Font type.
 */
internal object AndroidCustomFallbackTypefaceLoader : AndroidFont.TypefaceLoader {

    /**
     * This delegates to the blocking path, so the load runs on the caller's thread.
     */
    override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? {
        return loadBlocking(context, font)
    }

    override fun loadBlocking(context: Context, font: AndroidFont): Typeface? {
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
        return font.fontResources.firstNotNullOfOrNull { fontResId ->
            ResourcesCompat.getFont(context, fontResId)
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
        if (font.fontResources.isEmpty()) {
            return null
        }

        val startResId = font.fontResources.first()

        // If only one font, just return it directly
        if (font.fontResources.size == 1) {
            return ResourcesCompat.getFont(context, startResId)
        }

        // Create FontFamily from the first font
        val startAndroidFont = Font.Builder(context.resources, startResId).build()
        // The first resource is the primary family. The later ones are used only for glyphs it
        // lacks.
        val startFontFamily = FontFamily.Builder(startAndroidFont).build()

        // Create the builder with the first font as the starting point
        val builder = Typeface.CustomFallbackBuilder(startFontFamily)

        // Add remaining fonts as custom fallbacks
        font.fontResources.drop(1).forEach { fontResId ->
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
