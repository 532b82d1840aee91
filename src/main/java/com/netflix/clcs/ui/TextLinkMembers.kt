package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.ui.shared.Appearance
import com.netflix.clcs.models.ButtonLink
import com.netflix.clcs.ui.components.content.Content
import kotlinx.coroutines.flow.StateFlow
import com.netflix.clcs.models.Action
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.models.TextLink
import com.netflix.clcs.support.ComponentRecorder

// The link renderer reads the text link model's fields and the host's members under these names.
val TextLink.title: Action.Title
    get() = when (val text = content) {
        is TextElement.TextContent.PlainString -> Action.Title.Plain(text.text)
        is TextElement.TextContent.FormattedString -> Action.Title.Formatted(text.text)
    }
val TextLink.linkStyle: Appearance get() = appearance
val TextLink.effect: Effect? get() = onPress
fun TextLink.trackingId(): String? = loggingViewName
val TextLink.trackingData: String? get() = trackingInfo

fun ClcsHost.logger(): ComponentRecorder = recorder
fun ComponentRecorder.log(id: String?, data: String?) = record(id, data)

// The button link renderer reads the button link model and its host under these names.
val ButtonLink.tag: String? get() = testId
val ButtonLink.accessibilityLabel: String? get() = accessibilityDescription
val ButtonLink.interactionKey: String? get() = trackingInfo
val ButtonLink.interaction: String? get() = loggingViewName
val ButtonLink.busyContent: Content? get() = contentLoading
val ButtonLink.effect: Effect? get() = onPress
val ButtonLink.style: Appearance get() = appearance

val ClcsHost.busyState: StateFlow<Boolean> get() = busyState()
val ClcsHost.interactionHandler: ComponentRecorder get() = recorder
fun ComponentRecorder.onInteraction(key: String?, interaction: String?) = record(interaction, key)
suspend fun ClcsHost.performEffect(effect: Effect) = perform(effect)

/** Draws [element] as [ClcsElement] does; a missing element draws nothing. */
@Composable
fun ClcsComponent(element: Content?, key: String?, host: ClcsHost, modifier: Modifier) {
    if (element != null) ClcsElement(element, key, host, modifier)
}
