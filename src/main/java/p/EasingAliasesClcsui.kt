// Library alias: shrunk getters of androidx.compose.animation.core's EasingKt (part clcsui).
package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** m = LinearOutSlowInEasing (the fade in), n = FastOutLinearInEasing (the fade out): guesses by use. */
object l0_2 {
    fun m(): Easing = LinearOutSlowInEasing

    fun n(): Easing = FastOutLinearInEasing
}
