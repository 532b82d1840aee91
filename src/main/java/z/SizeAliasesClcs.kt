// Library alias: shrunk names of androidx.compose.foundation.layout's Box and size modifiers (part clcs).
package z

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** BoxKt: b = Box(modifier). */
object p_2 {
    @Composable
    fun b(modifier: Modifier) = Box(modifier)
}

/** SizeKt: i = Modifier.height; h = fillMaxWidth's default-argument call (modifier, fraction, mask, marker): mask bit 1
 *  leaves the fraction at its default 1f (ClcsFieldDependentContent). */
object s3_2 {
    fun i(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
}
