package b0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

// Compose foundation's lazy list under its shrunk names (part clcs): o0_2 LazyListScope, a item.
typealias o0_2 = LazyListScope

fun LazyListScope.a(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
    item(key, contentType, content)
