// Library alias: shrunk and readable names of kotlinx.coroutines.flow.
package re

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

typealias g_2<T> = Flow<T>
typealias h_2<T> = FlowCollector<T>
typealias q0_2<T> = StateFlow<T>
typealias c0_2<T> = MutableStateFlow<T>
typealias Flow2<T> = Flow<T>
typealias MutableNetworkState<T> = MutableStateFlow<T>

/** FlowKt (the flow operators' file facade) under shrunk names. */
object i_2 {
    fun <T> e(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)
    fun <T> D(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
    fun <T> E(value: T): Flow<T> = flowOf(value)
    fun <T> v(): Flow<T> = emptyFlow()
    fun <T> o(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    fun <T> x(flow: Flow<T>): Flow<T> = flow.conflate()
    fun <T> r(flow: Flow<T>, count: Int): Flow<T> = flow.drop(count)
    fun <T> n(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)
    fun <T> b(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
    fun <T> N(flow: Flow<T>, action: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow.onStart(action)
    suspend fun <T> u(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)
    fun <T1, T2, T3, R> k(
        flow: Flow<T1>,
        flow2: Flow<T2>,
        flow3: Flow<T3>,
        transform: suspend FlowCollector<R>.(T1, T2, T3) -> Unit,
    ): Flow<R> = combineTransform(flow, flow2, flow3, transform)
}

/** StateFlowKt under its shrunk name: a = MutableStateFlow(value). */
object s0_2 {
    fun <T> a(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

object StateFlowFactory {
    fun <T> create(initial: T): MutableStateFlow<T> = MutableStateFlow(initial)
}

object EmptyResult {
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    fun <T : Any> filterNotNull(flow: Flow<T?>): Flow<T> = flow.filterNotNull()
    fun <T, R> map(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.map(transform)
}

// Imported top-level forms: e = callbackFlow, o = distinctUntilChanged, r = drop.
fun <T> e(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)
fun <T> Flow<T>.o(): Flow<T> = distinctUntilChanged()
fun <T> Flow<T>.r(count: Int): Flow<T> = drop(count)
