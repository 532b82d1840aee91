package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/**
 * Custom fallback font internal class
 */
internal data class CustomFallbackFont(
    val fontResources: List<Int>,
    override val weight: FontWeight,
    override val style: FontStyle,
) : AndroidFont(
    loadingStrategy = FontLoadingStrategy.Blocking,
    typefaceLoader = AndroidCustomFallbackTypefaceLoader,
    variationSettings = FontVariation.Settings(),
)
