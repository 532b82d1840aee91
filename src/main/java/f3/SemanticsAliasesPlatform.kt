// Library alias: shrunk name of androidx.compose.ui.semantics' Android properties (testTagsAsResourceId).
package f3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

object h0_2 {
    fun a(receiver: SemanticsPropertyReceiver, value: Boolean) {
        receiver.testTagsAsResourceId = value
    }
}
