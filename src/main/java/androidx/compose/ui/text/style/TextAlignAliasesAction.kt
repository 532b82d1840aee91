package androidx.compose.ui.text.style

// Shrunk name of a TextAlign getter that ErrorDialog reads: Center, the first getter in
// alphabetical order (a guess, as LayoutNamesTransfer does for Alignment).
val TextAlign.Companion.a: TextAlign get() = TextAlign.Center
