// Library alias (part discscreens): shrunk names of androidx.compose.foundation.layout's SizeKt members that the profile
// gate's confirm-and-play pill calls (letters read in the members' alphabetical order, as z.f/h/i/v: a guess for each).
package z

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** q = Modifier.size(dp) (the avatar). */
fun Modifier.q(size: Dp): Modifier = size(size)

/** D = Modifier.wrapContentWidth() (the pill's row). */
fun Modifier.D(): Modifier = wrapContentWidth()
