package com.netflix.clcs.ui

import com.netflix.clcs.models.ButtonLinkElement
import com.netflix.clcs.models.SequenceScene
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.models.TextLinkElement

import kotlinx.coroutines.launch

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Renders a [ClcsButtonLink] component with the specified [item] definition.
 *
 * @param item The definition of the [ClcsButtonLink] component.
 * @param sequence The sequence scene instance.
 * @param modifier The modifier instance to modify the rendered UI.
 */
@Composable
public fun ClcsButtonLink(
    item: ButtonLinkElement,
    sequence: SequenceScene,
    modifier: Modifier = Modifier,
    ) {
    // Collected as state so this composable recomposes, and may switch to the busy content,
    // whenever the sequence's busy flag changes.
    val metric by sequence.busyState.collectAsState()
    // Effects launched from clicks run in this composition's scope and are cancelled if the link
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val clickableModifier = modifier.clickable(
        onClickLabel = item.accessibilityLabel,
        role = Role.Button,
        onClick = {
            sequence.interactionHandler.onInteraction(
                item.interactionKey,
                item.interaction,
            )
            item.effect?.let { effect ->
                scope.launch {
                    // Launched only after the interaction handler has been notified, so the
                    // handler always sees the click before the effect starts.
                    sequence.performEffect(effect)
                }
            }
        },
    )
    // While busy, the busy content replaces the regular one; text content is wrapped so it carries the link's properties.
    ClcsComponent(
        when {
            // Busy content is used only when the link has some; a busy link without it keeps its
            // regular content.
            metric && item.busyContent != null -> item.busyContent
            // Text with no content becomes empty plain text rather than being dropped.
            item.content is TextElement -> TextLinkElement(
                item.key,
                item.tag,
                item.accessibilityLabel,
                item.interactionKey,
                item.interaction,
                (item.content as TextElement).content ?: TextElement.Content.Plain(""),
                item.effect,
                item.style,
                null,
            )
            else -> item.content
        },
        null,
        sequence,
        clickableModifier,
    )
}
