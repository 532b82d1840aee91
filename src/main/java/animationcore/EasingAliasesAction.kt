package animationcore

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

// Shrunk names of Compose's easings that CommonComponents reads. A guess by role: the endless
// shimmer runs at a constant speed (linear); the one-off success turn uses tween's default easing.
val LoopEasing: Easing = LinearEasing
val TransitionEasing: Easing = FastOutSlowInEasing
