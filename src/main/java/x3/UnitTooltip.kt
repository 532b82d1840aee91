// Library alias (tooltip part): shrunk androidx.compose.ui.unit members as TooltipPositionProvider
// was compiled against them (Dp and IntOffset being inline classes over a Float and a packed Long).
package x3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect

/** Density.toPx for a Dp held as its Float value, and for a Dp. */
fun Density.t1(value: Float): Float = Dp(value).toPx()
fun Density.t1(value: Dp): Float = value.toPx()

/** The Dp constructor applied to a value that already is a Dp. */
fun Dp.Companion.g(value: Dp): Dp = value

/** IntOffset's constructor over its packed value (x high, y low). */
fun IntOffset.Companion.d(packedValue: Long): Long = packedValue

// IntRect getters (matched by use: anchor.i() + anchor.f() * 0.5 is the vertical centre).
fun IntRect.d(): Int = bottom
fun IntRect.f(): Int = height
fun IntRect.g(): Int = left
fun IntRect.h(): Int = right
fun IntRect.i(): Int = top
fun IntRect.k(): Int = width
