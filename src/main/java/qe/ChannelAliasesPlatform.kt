// Library alias: shrunk name of kotlinx.coroutines' SendChannel.trySend, as callbacks that feed a
// callbackFlow call it.
package qe

import kotlinx.coroutines.channels.SendChannel

fun <E> SendChannel<E>.h(element: E) = trySend(element)
