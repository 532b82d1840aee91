// Library alias: shrunk names of androidx.compose.foundation.shape (part hawkinsin).
package f0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** g_2 = CornerSize (the corner tokens' size type). */
typealias g_2 = CornerSize

/** CornerSizeKt facade: c = CornerSize(Dp) with the Dp as its Float value, as the code was compiled. */
object h_2 {
    fun c(size: Float): CornerSize = CornerSize(Dp(size))
}
