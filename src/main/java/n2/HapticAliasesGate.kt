package n2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Shrunk names of androidx.compose.ui.hapticfeedback: b_2.b.f() = HapticFeedbackType.LongPress (a guess by the companion's order), a = performHapticFeedback. */
object b_2 {
    object b {
        fun f(): HapticFeedbackType = HapticFeedbackType.LongPress
    }
}

fun HapticFeedback.a(type: HapticFeedbackType) = performHapticFeedback(type)
