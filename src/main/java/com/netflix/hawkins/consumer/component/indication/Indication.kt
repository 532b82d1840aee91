package com.netflix.hawkins.consumer.component.indication

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.netflix.hawkins.consumer.component.focusring.hawkinsFocusRing
import com.netflix.hawkins.consumer.component.ripple.ProvideRippleStyle
import com.netflix.hawkins.consumer.component.ripple.RippleShade

/** The ripple style and its provider under the names that checkboxes import. */
typealias IndicationStyle = RippleShade

@Composable
fun ProvideIndicationStyle(style: IndicationStyle, content: @Composable () -> Unit) = ProvideRippleStyle(style, content)

/** The focus ring under the name that checkboxes import. */
fun Modifier.interactionHighlight(interactionSource: InteractionSource, shape: Shape): Modifier =
    hawkinsFocusRing(interactionSource, shape)
