// Library alias (components part): h_2.g(x) is the Dp constructor as the code was compiled, Dp
// being an inline class over its Float value; callers keep the value in Float fields.
package x3

import androidx.compose.ui.unit.Dp

fun Dp.Companion.g(value: Float): Float = value
fun Dp.Companion.g(value: Int): Float = value.toFloat()
