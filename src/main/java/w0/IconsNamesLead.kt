package w0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** Shrunk getter of the auto-mirrored back arrow (`w0.a_2.a(v0.a_2.a)`: read as ArrowBack by its content description "back arrow"). */
object a_2 {
    fun a(icons: Icons.AutoMirrored.Filled): ImageVector = icons.ArrowBack
}
