package z0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// Shrunk material3 members that the design-system components call (part: components).
object f1_2 { fun a() = LocalContentColor }
object q2_2 {
    @Composable
    fun d(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) = Icon(painter, contentDescription, modifier, tint)
}
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object f4_2 { fun c() = androidx.compose.material3.LocalRippleConfiguration }
