/*
 * Renders a TextElement by resolving its alignment, its typography from the optional style and its
 * color token, then filling "{key}" placeholders with strings the host localizes. Requests go to
 * the host from a launched effect. Each callback writes into a snapshot state map, so the text
 * recomposes as each result arrives. Plain content is drawn with the Hawkins Text, and formatted
 * content goes to ClcsFormattedText with the variant's appearance, its spans and the host. Missing
 * content falls back to plain "No Text".
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.netflix.clcs.core.model.element.ElementAlignment
import com.netflix.clcs.core.model.element.TextVariant
import com.netflix.clcs.core.model.localization.localizedValue
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.models.localizations
import com.netflix.clcs.models.spans
import com.netflix.clcs.models.style
import com.netflix.clcs.models.variant
import com.netflix.clcs.core.model.localization.localize
import com.netflix.clcs.ui.theme.appearanceFor
import com.netflix.clcs.ui.theme.typographyFor
import com.netflix.hawkins.consumer.components.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName
import com.netflix.hawkins.consumer.tokens.palette.textPrimary
import com.netflix.hawkins.consumer.tokens.typography.defaultText

@Composable
internal fun ClcsText(
    element: TextElement,
    host: ClcsHost,
    modifier: Modifier = Modifier
) {
    val alignment = element.alignment.resolve()
    val style = element.style?.resolve()
    val defaultTypography = Token.Typography.defaultText
    // Falls back to defaultText when there is no style or typographyFor yields null.
    val typography = style?.let { typographyFor(it) } ?: defaultTypography

    // Store the localized strings in a mutable state map
    val localizedStrings = remember(element.localizations) { mutableStateMapOf<String, String>() }

    // Request each localized string from the host.
    if (element.localizations.isNotEmpty()) {
        // Keyed on the requests, so they run again only when the requests change, not on every
        // recomposition.
        LaunchedEffect(element.localizations) {
            // The request key is the map key, so requests sharing a key overwrite each other and
            // the callback that runs last wins.
            for (request in element.localizations) {
                // Results can arrive after this loop ends, and because the map is remembered on
                // the same requests, a new request list starts from an empty map.
                host.localize({ result -> localizedStrings.put(request.key, localizedValue(result)) }, request)
            }
        }
    }

    // Apply localized strings to the text and fall back to the source text if a localized string is not yet available.
    val content = element.content ?: TextElement.Content.Plain("No Text")
    when (content) {
        is TextElement.Content.Plain -> {
            // A plain text source doesn't support CLCS styling so it is drawn with the Hawkins Text
            val text = applyLocalizedStrings(content, localizedStrings)
            val defaultColor = Token.Color.textPrimary
            // The color is looked up in the palette by its name, and a null color uses
            // textPrimary.
            val color = element.color?.let { Token.Color.fromName(it.name) } ?: defaultColor
            // Exhaustive over the three horizontal alignments, so adding one breaks compilation
            // here until it is mapped.
            val textAlign = when (alignment) {
                ElementAlignment.Horizontal.Start -> TextAlign.Start
                ElementAlignment.Horizontal.Center -> TextAlign.Center
                ElementAlignment.Horizontal.End -> TextAlign.End
            }
            Text(
                text = text,
                modifier = modifier,
                color = color,
                typography = typography,
                textAlign = textAlign
            )
        }
        is TextElement.Content.Formatted -> {
            val text = applyLocalizedStrings(content, localizedStrings)
            val defaultColor = Token.Color.textPrimary
            val color = element.color?.let { Token.Color.fromName(it.name) } ?: defaultColor
            val textAlign = when (alignment) {
                ElementAlignment.Horizontal.Start -> TextAlign.Start
                ElementAlignment.Horizontal.Center -> TextAlign.Center
                ElementAlignment.Horizontal.End -> TextAlign.End
            }
            // Elements without a variant are drawn with the Secondary appearance.
            val appearance = appearanceFor(element.variant ?: TextVariant.Secondary)
            val spans = element.spans
            ClcsFormattedText(
                "CLCSText",
                text,
                typography,
                color,
                appearance,
                host,
                modifier,
                textAlign,
                spans
            )
        }
    }
}

// Replaces each "{key}" placeholder in the content's text with its localized string.
private fun applyLocalizedStrings(
    content: TextElement.Content,
    localizedStrings: SnapshotStateMap<String, String>
): String {
    // Before any result arrives the source text is returned unchanged, placeholders included.
    if (localizedStrings.isEmpty()) {
        return content.text
    }
    var text = content.text
    // For example, "Play {title}" with title mapped to "Now" becomes "Play Now", while a
    // placeholder with no result stays as the literal "{key}". Replacement follows map order, so a
    // value that itself contains a later key's placeholder is replaced too.
    for ((key, value) in localizedStrings) {
        text = text.replace("{$key}", value)
    }
    return text
}
