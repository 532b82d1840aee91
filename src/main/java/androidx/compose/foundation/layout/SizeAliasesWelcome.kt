// Library alias: shrunk names of androidx.compose.foundation.layout's size members that ErrorNotice imports.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** SizeKt: h = Modifier.fillMaxWidth() (the notice's text row). */
fun Modifier.h(): Modifier = fillMaxWidth()

/** SizeKt: q = Modifier.size(dp), the spacer between the notice's texts in a row or a column (a guess). */
fun Modifier.q(size: Dp): Modifier = size(size)
