package g2

import androidx.compose.ui.graphics.Color

/*
 * Shrunk names of Compose's Color companion as the screens call them (`i0_2.b.f()`: a Scaffold's
 * container colour and a gradient's fallback end). Which colour `f` is is not shown anywhere: it is
 * read as Transparent by its uses (a guess), so the SDK background shows through.
 */
val Color.Companion.b: Color.Companion
    get() = this

fun Color.Companion.f(): Color = Color.Transparent
