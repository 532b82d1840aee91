package g2

// Shrunk androidx.compose.ui.graphics members that the design-system components call (part: components).
object s1_2 { fun a() = androidx.compose.ui.graphics.RectangleShape }
