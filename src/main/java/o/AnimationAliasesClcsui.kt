// Library alias: shrunk names of androidx.compose.animation's EnterExitTransitionKt (part clcsui).
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/** C = slideInHorizontally, F = slideOutHorizontally (guess: ClcsFieldDependentContent's SLIDE swaps content sideways). */
object t_2 {
    fun C(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int): EnterTransition =
        slideInHorizontally(animationSpec, initialOffsetX)

    fun F(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int): ExitTransition =
        slideOutHorizontally(animationSpec, targetOffsetX)
}
