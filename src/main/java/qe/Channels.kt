// Library alias: shrunk names of kotlinx.coroutines.channels.
package qe

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

typealias s_2<E> = ProducerScope<E>

/** ProduceKt: b / c = awaitClose with / without a block. */
object q_2 {
    suspend fun b(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
    suspend fun c(scope: ProducerScope<*>) = scope.awaitClose()
}

// Imported top-level form: b = awaitClose.
suspend fun ProducerScope<*>.b(block: () -> Unit) = awaitClose(block)
