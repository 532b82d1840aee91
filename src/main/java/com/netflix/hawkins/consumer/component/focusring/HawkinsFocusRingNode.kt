/*
 * Draws the focus ring over a node's content and animates its visibility. A coroutine collects
 * focus interactions and animates alpha toward 1 or 0. Draw reads that alpha, rebuilds the outline
 * only when needed, and strokes the inner ring and then the outer ring. Collection starts on
 * attach and restarts when update receives a new source.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource

import androidx.compose.ui.Modifier

import androidx.compose.ui.geometry.Size

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

import androidx.compose.ui.input.InputMode

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.currentValueOf

import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.platform.LocalInspectionMode

import androidx.compose.ui.unit.LayoutDirection

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class HawkinsFocusRingNode(
  private var interactionSource: InteractionSource,
  private var shape: Shape,
) : Modifier.Node(), DrawModifierNode, LayoutAwareModifierNode, CompositionLocalConsumerModifierNode {
  private var job: Job? = null

  /**
   * The outline is cached with the size and layout direction it was built for, and is rebuilt when
   * either of them changes.
   */
  private var cachedOutline: Outline? = null
  private var cachedLayoutDirection: LayoutDirection? = null
  private var cachedSize = Size.Zero

  override fun ContentDrawScope.draw() {
    // Content is drawn first so the ring paints on top of it; at alpha 0, or with no config, only
    // the content appears.
    drawContent()

    val alpha = alpha.value
    if (alpha <= 0f) return

    val config = currentValueOf(LocalFocusRingConfig) ?: return

    if (cachedOutline == null || cachedSize != this.size || cachedLayoutDirection != layoutDirection) {
      cachedOutline = shape.createOutline(size, layoutDirection, this)
      cachedSize = this.size
      cachedLayoutDirection = layoutDirection
    }

    val outline = cachedOutline ?: return

    // Both strokes share the outline and alpha but each has its own path, because drawFocusRing
    // resets the path it is given.
    drawFocusRing(outline, config.innerStrokeWidth, config.innerStrokeInset, alpha, config.innerStrokeColor, innerPath)
    drawFocusRing(outline, config.outerStrokeWidth, config.outerStrokeInset, alpha, config.outerStrokeColor, outerPath)
  }

  override fun onAttach() {
    restartInteractionCollection()
  }

  override fun onMeasureResultChanged() {
    super<DrawModifierNode>.onMeasureResultChanged()
  }

  fun update(interactionSource: InteractionSource, shape: Shape) {
    if (this.interactionSource != interactionSource) {
      this.interactionSource = interactionSource
      restartInteractionCollection()
    }

    if (this.shape != shape) {
      this.shape = shape

      cachedOutline = null
    }
  }

  private fun restartInteractionCollection() {
    // Cancelling the old job first keeps a single collector running, so interactions from a
    // replaced source no longer change the alpha.
    job?.cancel()
    job =
      coroutineScope.launch {
        // Tracks focus events that are still open, so overlapping focus events keep the ring
        // visible until each of them is unfocused.
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()

        interactionSource.interactions.collect { interaction ->
          when (interaction) {
            is FocusInteraction.Focus -> {
              val inspectionMode = currentValueOf(LocalInspectionMode)
              val inputMode = currentValueOf(LocalInputModeManager).inputMode

              // The ring is only shown for keyboard focus outside of inspection mode.
              if (inspectionMode || inputMode != InputMode.Keyboard) {
                return@collect
              }

              focusInteractions.add(interaction)

              this@HawkinsFocusRingNode.alpha.animateTo(1f, spring(0.9f, 1400f))
            }
            is FocusInteraction.Unfocus -> {
              // An unfocus whose focus was skipped above removes nothing, and the fade-out still
              // runs if the list is empty.
              focusInteractions.remove(interaction.focus)

              if (focusInteractions.isEmpty()) {
                // The fade-out spring is stiffer and critically damped, unlike the fade-in spring.
                this@HawkinsFocusRingNode.alpha.animateTo(0f, spring(1.0f, 3800f))
              }
            }
          }
        }
      }
  }

  private val alpha = Animatable(0f)

  private val innerPath = Path()
  private val outerPath = Path()
}
