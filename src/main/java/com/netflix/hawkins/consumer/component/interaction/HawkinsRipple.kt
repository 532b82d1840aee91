package com.netflix.hawkins.consumer.component.interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.netflix.hawkins.consumer.component.ripple.hawkinsRipple
import com.netflix.hawkins.consumer.component.ripple.RippleShade

/** The ripple style and its provider under the package that inputs and buttons import. */
typealias HawkinsRipple = RippleShade

@Composable
fun ProvideHawkinsRipple(style: HawkinsRipple, content: @Composable () -> Unit) =
    com.netflix.hawkins.consumer.component.ripple.ProvideRippleStyle(style, content)

@Composable
fun ProvideRippleStyle(style: HawkinsRipple, content: @Composable () -> Unit) = ProvideHawkinsRipple(style, content)

typealias RippleStyle = RippleShade

/** Shows the provided ripple, clipped to [shape], for the presses of [interactionSource]. */
fun Modifier.indicateInteractions(interactionSource: InteractionSource, shape: Shape): Modifier =
    hawkinsRipple(interactionSource, shape)

fun Modifier.hawkinsIndication(interactionSource: InteractionSource, shape: Shape): Modifier =
    indicateInteractions(interactionSource, shape)
