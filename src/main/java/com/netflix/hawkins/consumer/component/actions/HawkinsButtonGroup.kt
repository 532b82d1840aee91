/*
 * Composable button group that picks one of three arrangements: a weighted Row under Fill, a
 * Column for Stack, or an adaptive measured layout otherwise. The adaptive layout reports through
 * its own state whether it stacked. buttonGroupContent turns a horizontal Fill result into the
 * weighted Row by setting this group's stacked flag. Changing content or metric clears that flag
 * so measuring starts again.
 */
package com.netflix.hawkins.consumer.component.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.TokenKeys
import com.netflix.hawkins.consumer.tokens.compose.composeDp
import com.netflix.hawkins.consumer.tokens.DimensionTokens
import com.netflix.hawkins.modifier.hawkinsComponent

/**
 * A button group that arranges its buttons in a row, or stacks them vertically when they do not fit.
 * Stack always arranges the buttons in a column.
 * Buttons are evenly sized to fill the allocated space when the Fill metric is applied and they fit in a row.
 */
@Composable
fun HawkinsButtonGroup(
  content: List<@Composable (Modifier) -> Unit>,
  modifier: Modifier = Modifier,
  spacing: Dp = DimensionTokens.value(TokenKeys.Dimension.ButtonGroupSpacing).composeDp(),
  metric: ButtonGroupMetric = ButtonGroupMetric.Start
) {
  val layoutDirection = LocalLayoutDirection.current
  // Despite its name, true here means the weighted Row is shown. buttonGroupContent sets it only
  // when Fill fits horizontally.
  val stacked = remember { mutableStateOf(false) }

  // Effects do not run in inspection mode, so Fill is applied directly there
  val isInspectionMode: Boolean = LocalInspectionMode.current
  val shouldFill = (isInspectionMode && metric == ButtonGroupMetric.Fill) ||
    (!isInspectionMode && stacked.value)

  // Clears the flag so new content or a new metric is measured again through the adaptive layout
  // before Fill is re-applied.
  LaunchedEffect(content, metric) {
    stacked.value = false
  }

  Box(modifier.hawkinsComponent()) {
    when {
      shouldFill -> Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(spacing)
      ) {
        // Equal weights give every button the same width, which the measure policy confirmed fits.
        content.forEach { it.invoke(Modifier.weight(1f)) }
      }

      metric == ButtonGroupMetric.Stack -> Column(
        verticalArrangement = Arrangement.spacedBy(spacing)
      ) {
        // Every button spans the column's width.
        content.forEach { it.invoke(Modifier.fillMaxWidth()) }
      }

      else -> HawkinsAdaptiveActionLayout(
        metric = metric,
        spacing = spacing,
        layoutDirection = layoutDirection
      ) { isVertical ->
        buttonGroupContent(content, metric, stacked, isVertical)
      }
    }
  }
}

/**
 * Emits the buttons inside the adaptive layout. Once the layout has measured, it switches Fill
 * groups that fit into the weighted Row.
 */
@Composable
private fun buttonGroupContent(
  content: List<@Composable (Modifier) -> Unit>,
  metric: ButtonGroupMetric,
  stacked: MutableState<Boolean>,
  isVertical: Boolean?
) {
  // Buttons get full width when stacked and their natural width otherwise.
  content.forEach { it.invoke(if (isVertical == true) Modifier.fillMaxWidth() else Modifier) }

  // isVertical is null until the first measure, so no decision is made before then.
  isVertical?.let {
    LaunchedEffect(it) {
      if (metric == ButtonGroupMetric.Fill && !it) {
        stacked.value = true
      }
    }
  }
}

@Composable
private fun HawkinsAdaptiveActionLayout(
  modifier: Modifier = Modifier,
  metric: ButtonGroupMetric = ButtonGroupMetric.Start,
  spacing: Dp = 8.dp,
  layoutDirection: LayoutDirection = LocalLayoutDirection.current,
  content: @Composable (Boolean?) -> Unit
) {
  // Null until ButtonGroupMeasurePolicy first measures. Its writes during measure reach the
  // content lambda on recomposition.
  val stacked = remember { mutableStateOf<Boolean?>(null) }

  // The policy is rebuilt only when direction, spacing or metric change. Every instance writes to
  // the same remembered state.
  val measurePolicy = remember(layoutDirection, spacing, metric) {
    ButtonGroupMeasurePolicy(layoutDirection, spacing, metric, stacked)
  }

  Layout(modifier = modifier, content = { content(stacked.value) }, measurePolicy = measurePolicy)
}
