// Library alias (components part): h_2.g(x) is the Dp constructor as the code was compiled, Dp
// being an inline class over its Float value; callers keep the value in Float fields.
package x3

import androidx.compose.ui.unit.Dp

fun Dp.Companion.g(value: Float): Float = value
fun Dp.Companion.g(value: Int): Float = value.toFloat()
fun Dp.Companion.i(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
fun Dp.Companion.j(value: Float): Int = Dp(value).hashCode()
fun Dp.Companion.k(value: Float): String = Dp(value).toString()
