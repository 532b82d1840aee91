// Library alias: shrunk names of kotlinx.coroutines.sync.
package xe

import kotlinx.coroutines.sync.Mutex

typealias a_2 = Mutex

/** MutexKt: b = Mutex(locked). */
object g_2 {
    fun b(locked: Boolean = false, mask: Int = 0, marker: Any? = null): Mutex = Mutex(locked)
}

// Shrunk members of Mutex: t = lock, x = unlock.
suspend fun Mutex.t(owner: Any?) = lock(owner)
fun Mutex.x(owner: Any?) = unlock(owner)
