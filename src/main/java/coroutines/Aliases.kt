// Library alias: the package coroutines is only a readable name for kotlinx.coroutines.
package coroutines

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

fun <T> flowOf(vararg elements: T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flowOf(*elements)
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
