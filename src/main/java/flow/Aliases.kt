// Library alias: the package flow is only a readable name for kotlinx.coroutines.flow.
package flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias Flow2<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

fun <T> emptyFlow(): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.emptyFlow()
