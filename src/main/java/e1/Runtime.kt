// Library alias: shrunk names of androidx.compose.runtime.
package e1

typealias q_2 = androidx.compose.runtime.Composer
typealias c6_2<T> = androidx.compose.runtime.State<T>
typealias x2_2<T> = androidx.compose.runtime.MutableState<T>
typealias y3_2<T> = androidx.compose.runtime.ProvidableCompositionLocal<T>
typealias d0_2 = androidx.compose.runtime.CompositionLocalMap

