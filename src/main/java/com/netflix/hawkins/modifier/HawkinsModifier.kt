package com.netflix.hawkins.modifier

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.netflix.hawkins.consumer.component.focusring.hawkinsFocusRing

/**
 * The modifier every component starts its chain with. Components add their own size, shape and
 * interaction after it; the design system sets nothing more on the chain itself.
 */
fun Modifier.hawkinsModifier(): Modifier = this

/** The same common modifier under the names that components import. */
fun Modifier.hawkinsComponent(): Modifier = hawkinsModifier()
fun Modifier.componentDefaults(): Modifier = hawkinsModifier()
fun Modifier.hawkinsDefaults(): Modifier = hawkinsModifier()
fun Modifier.baseComponent(): Modifier = hawkinsModifier()
fun Modifier.composedModifier(): Modifier = hawkinsModifier()
fun Modifier.themed(): Modifier = hawkinsModifier()
fun Modifier.hawkinsTheme(): Modifier = hawkinsModifier()

/** The focus ring that keyboard and D-pad focus draws around a component. */
fun Modifier.focusHighlight(interactionSource: InteractionSource, shape: Shape): Modifier =
    hawkinsFocusRing(interactionSource, shape)

/**
 * The focus ring for a component that hands no interaction source on: nothing reports its focus to
 * the ring, so the chain is returned as it is.
 */
fun Modifier.focusHighlight(): Modifier = this
