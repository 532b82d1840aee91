package b0

import androidx.compose.foundation.lazy.LazyListState

// Compose foundation's lazy list state under its shrunk name (part depprender): v0_2 LazyListState (load-more reads its layout).
typealias v0_2 = LazyListState
