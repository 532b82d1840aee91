package androidx.compose.ui.platform

/** e1 = e1_2: Compose ui's composition locals under the shrunk name that the details page's more-details rows import. */
typealias e1 = e1_2
