// Library alias (tooltip part): a shrunk androidx.compose.ui.unit member as TooltipPositionProvider
// was compiled against it (IntOffset being an inline class over a packed Long).
package x3

import androidx.compose.ui.unit.IntOffset

/** IntOffset's constructor over its packed value (x high, y low). */
fun IntOffset.Companion.d(packedValue: Long): Long = packedValue
