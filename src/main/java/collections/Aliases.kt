// Library alias: the package collections is only a readable name for kotlinx.collections.immutable.
package collections

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

typealias MetricsIterable<E> = ImmutableList<E>
typealias ItemList<E> = ImmutableList<E>
typealias ListEntities = ImmutableList<*>
typealias MetricsCollection = ImmutableList<*>
typealias PersistentListEntities = PersistentList<*>
typealias ImmutableStringSet = ImmutableSet<String>

fun <E> listEntitiesOf(vararg elements: E): PersistentList<E> = persistentListOf(*elements)
fun <E> emptyListEntities(): PersistentList<E> = persistentListOf()
fun <E> immutableCopyOf(elements: Iterable<E>): ImmutableList<E> = elements.toImmutableList()
fun <E> toReadOnlyList(elements: Iterable<E>): ImmutableList<E> = elements.toImmutableList()
fun <E> Iterable<E>.toMetricsIterable(): ImmutableList<E> = toImmutableList()
fun Iterable<String>.toImmutableStringSet(): ImmutableSet<String> = toImmutableSet()
