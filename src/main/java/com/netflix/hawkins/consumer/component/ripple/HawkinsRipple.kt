package com.netflix.hawkins.consumer.component.ripple

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** The ripple style under the name that buttons import. */
typealias HawkinsRipple = RippleShade

/** Public entry to [ProvideHawkinsRipple], under the name that switches and buttons call. */
@Composable
fun ProvideRippleStyle(style: RippleStyle, content: @Composable () -> Unit) = ProvideHawkinsRipple(style, content)

/** Draws the provided ripple, clipped to [shape], for the presses of [interactionSource]. */
fun Modifier.hawkinsRipple(interactionSource: InteractionSource, shape: Shape): Modifier =
    clip(shape).indication(interactionSource, ripple())
