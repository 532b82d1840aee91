// Library alias: shrunk names of androidx.compose.ui.graphics.
package g2

typealias i0_2 = androidx.compose.ui.graphics.Color
typealias a1_2 = androidx.compose.ui.graphics.ImageBitmap
typealias a0_2 = androidx.compose.ui.graphics.Brush
typealias b2_2 = androidx.compose.ui.graphics.SolidColor
