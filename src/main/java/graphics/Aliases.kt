// Library alias: the package graphics is only a readable name for androidx.compose.ui.graphics.
package graphics

typealias Color = androidx.compose.ui.graphics.Color
typealias Color2 = androidx.compose.ui.graphics.Color
typealias Brush = androidx.compose.ui.graphics.Brush
typealias BlendMode = androidx.compose.ui.graphics.BlendMode
typealias CompositingStrategy = androidx.compose.ui.graphics.CompositingStrategy
