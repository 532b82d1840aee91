package androidx.compose.ui.platform

/** Shrunk name of Compose ui's composition locals: j() = LocalHapticFeedback. */
object e1_2 {
    fun j() = LocalHapticFeedback
}
