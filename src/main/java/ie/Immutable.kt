// Library alias: shrunk names of kotlinx.collections.immutable.
package ie

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList

typealias c_2<E> = ImmutableList<E>
typealias e_2<E> = PersistentList<E>
typealias MetricsIterable<E> = ImmutableList<E>

/** ExtensionsKt: a / b = persistentListOf, f = toImmutableList, h = toPersistentList. */
object a_2 {
    fun <E> a(): PersistentList<E> = persistentListOf()
    fun <E> b(vararg elements: E): PersistentList<E> = persistentListOf(*elements)
    fun <E> f(elements: Iterable<E>): ImmutableList<E> = elements.toImmutableList()
    fun <E> h(elements: Iterable<E>): PersistentList<E> = elements.toPersistentList()
}

// Imported top-level form: a = persistentListOf().
fun <E> a(): PersistentList<E> = persistentListOf()
