// Library alias (tooltip part): TransformOrigin as compiled (an inline class over two packed
// Floats): h2_2.a = TransformOrigin(pivotFractionX, pivotFractionY), g2_2.f / g2_2.g = its
// pivotFractionX / pivotFractionY.
package g2

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object h2_2 {
    fun a(pivotFractionX: Float, pivotFractionY: Float): Long = packFloats(pivotFractionX, pivotFractionY)
}

object g2_2 {
    fun f(packedValue: Long): Float = unpackFloat1(packedValue)
    fun g(packedValue: Long): Float = unpackFloat2(packedValue)
}
