// Library alias (part clcs): androidx.compose.ui.layout's onGloballyPositioned and
// LayoutCoordinates.isAttached under the shrunk names the impression modifier calls.
package w2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object a1_2 {
    fun a(modifier: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
        modifier.onGloballyPositioned(onGloballyPositioned)
}

fun LayoutCoordinates.d(): Boolean = isAttached
