// Library alias: e1.s is androidx.compose.runtime.snapshotFlow.
package e1

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <T> s(block: () -> T): Flow<T> = snapshotFlow(block)
