// Library alias: shrunk names of androidx.compose.foundation's clickable (part transfer).
package r

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** ClickableKt: n = Modifier.clickable(onClick = ...) with its other arguments at their defaults. */
fun Modifier.n(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
