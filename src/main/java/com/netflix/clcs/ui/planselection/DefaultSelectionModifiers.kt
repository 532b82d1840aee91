/*
 * Implements SelectionModifiers by appending one SelectionModifierElement that carries the
 * SelectionModel as its metric, with a fixed SelectionLayout.Slot per method, so one model can tag
 * the background, content and tag regions of a selection layout.
 */
package com.netflix.clcs.ui.planselection

import androidx.compose.ui.Modifier
import com.netflix.clcs.models.SelectionModel

/**
 * Applies a [SelectionModifierElement] for the matching [SelectionLayout.Slot].
 */
public object DefaultSelectionModifiers : SelectionModifiers {

  /**
   * Uses then, so the new element is placed after whatever the incoming modifier already holds.
   */
  override fun background(
    modifier: Modifier,
    argument: SelectionModel
  ): Modifier = modifier.then(
    SelectionModifierElement(
      metric = argument,
      presentation = SelectionLayout.Slot.Background
    )
  )

  override fun content(
    modifier: Modifier,
    argument: SelectionModel
  ): Modifier = modifier.then(
    SelectionModifierElement(
      metric = argument,
      presentation = SelectionLayout.Slot.Content
    )
  )

  /**
   * Same pattern as background and content, differing only in the slot.
   */
  override fun tag(
    modifier: Modifier,
    argument: SelectionModel
  ): Modifier = modifier.then(
    SelectionModifierElement(
      metric = argument,
      presentation = SelectionLayout.Slot.Tag
    )
  )
}
