// Library alias: shrunk names of androidx.compose.foundation.shape (part transfer).
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShapeKt: c = RoundedCornerShape(size) (the account transfer card's corners). */
fun c(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
