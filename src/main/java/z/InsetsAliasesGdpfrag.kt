// Library alias: shrunk name of androidx.compose.foundation.layout's WindowInsetsPadding_androidKt (part gdpfrag).
package z

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** z4_2.z(modifier) = modifier.statusBarsPadding() (the details billboard's close button stays below the status bar: a guess). */
object z4_2 {
    fun z(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}
