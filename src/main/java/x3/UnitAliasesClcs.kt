package x3

import androidx.compose.ui.unit.Dp

// Shrunk Dp member that clcs's Breakpoint calls on two raw dp floats: f = compareTo (a guess by the
// member order after g = constructor; the caller tests the result against 0).
fun Dp.Companion.f(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
