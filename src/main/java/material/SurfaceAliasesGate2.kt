// Library alias: the package material is a readable name for androidx.compose.material3 (SignUpInfoActivity imports material.Surface).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(color: Color, content: @Composable () -> Unit) =
    androidx.compose.material3.Surface(color = color, content = content)
