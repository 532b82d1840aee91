/*
 * Fixed avatar sizes, each with the edge length used for both box and image.
 */
package com.netflix.hawkins.consumer.component.avatar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class AvatarSize(val dimension: Dp) {
  ExtraSmall(48.dp),
  Small(56.dp),
  Medium(64.dp),
  Large(100.dp),
  ExtraLarge(128.dp),
}
