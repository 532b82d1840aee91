package com.netflix.mediaclient.ui.compose.contrib.paging

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Helper item that centers its content and lets its height wrap the content without being bounded
 * by the constraints of the parent.
 */
@Composable
inline fun HorizontalPeekItem(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  // Unbounded lets the content be taller than the parent's max height; any overflow is centered
  // around the box.
  Box(
      modifier = modifier.wrapContentHeight(Alignment.CenterVertically, unbounded = true),
      contentAlignment = Alignment.Center,
  ) {
    content()
  }
}

/**
 * Helper item with a fixed height that centers its content and lets its width wrap the content
 * without being bounded by the constraints of the parent.
 */
@Composable
fun VerticalPeekItem(
    modifier: Modifier = Modifier,
    height: Dp = 20.dp,
    content: @Composable () -> Unit
) {
  // The height is fixed while the width may exceed the parent's max width, with overflow centered
  // horizontally.
  Box(
      modifier =
          modifier
              .height(height)
              .wrapContentWidth(Alignment.CenterHorizontally, unbounded = true),
      contentAlignment = Alignment.Center,
  ) {
    content()
  }
}
