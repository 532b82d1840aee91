// Library alias: shrunk names of androidx.compose.foundation.layout's size, intrinsic and insets members (part transfer).
package z

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** SizeKt: f = Modifier.fillMaxSize(). */
fun Modifier.f(): Modifier = fillMaxSize()

/** WindowInsetsPaddingKt: b = Modifier.windowInsetsPadding(insets). */
fun Modifier.b(insets: WindowInsets): Modifier = windowInsetsPadding(insets)

/** WindowInsets_androidKt: e = WindowInsets.safeDrawing (which inset set: a guess; the call passes none). */
val WindowInsets.Companion.e: WindowInsets
    @Composable get() = safeDrawing

// SizeKt / IntrinsicKt members that GuestToProfile calls, named by role (which shrunk letter is
// which is read from the calls: a guess for each).
/** d = Modifier.fillMaxHeight() (the wide row's cards). */
fun Modifier.d(): Modifier = fillMaxHeight()

/** h = Modifier.fillMaxWidth() (the narrow column's cards). */
fun Modifier.h(): Modifier = fillMaxWidth()

/** i = Modifier.height(dp) (the column's spacer; as z.s3_2.i). */
fun Modifier.i(height: Dp): Modifier = height(height)

/** v = Modifier.width(dp) (the row's spacer, the fixed-width card). */
fun Modifier.v(width: Dp): Modifier = width(width)

/** a = Modifier.height(IntrinsicSize) (the wide row). */
fun Modifier.a(intrinsicSize: IntrinsicSize): Modifier = height(intrinsicSize)

/** b = Modifier.width(IntrinsicSize) (the narrow column). */
fun Modifier.b(intrinsicSize: IntrinsicSize): Modifier = width(intrinsicSize)
