package com.netflix.hawkins.consumer.component.feedback

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.netflix.hawkins.consumer.component.focusring.hawkinsFocusRing

/** The content colour that [ProvideContentColor] hands to its content. */
class ContentColorProvider(val color: Color)

@Composable
fun ProvideContentColor(provider: ContentColorProvider, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalContentColor provides provider.color, content = content)

/** The focus feedback of an interactive element: the focus ring in [shape]. */
fun Modifier.hawkinsFeedback(interactionSource: InteractionSource, shape: Shape): Modifier =
    hawkinsFocusRing(interactionSource, shape)
