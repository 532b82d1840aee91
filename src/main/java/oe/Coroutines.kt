// Library alias: shrunk names of kotlinx.coroutines.
package oe

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CompletableDeferred as newCompletableDeferred

typealias c0_2 = Deferred<*>

/** SupervisorKt: b = SupervisorJob(parent). */
object d1_2 {
    fun b(parent: Job? = null, mask: Int = 0, marker: Any? = null): CompletableJob = SupervisorJob(parent)
}

/** CompletableDeferredKt: a = CompletableDeferred(value), c = CompletableDeferred(). */
object p_2 {
    fun <T> a(value: T): CompletableDeferred<T> = newCompletableDeferred(value)
    fun <T> c(parent: Job? = null, mask: Int = 0, marker: Any? = null): CompletableDeferred<T> = newCompletableDeferred(parent)
}

// Shrunk member of CompletableDeferred: b = completeExceptionally.
fun CompletableDeferred<*>.b(exception: Throwable): Boolean = completeExceptionally(exception)
