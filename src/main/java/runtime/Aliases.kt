// Library alias: the package runtime is only a readable name for the Apollo Kotlin 4 runtime.
package runtime

typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias AdapterUtils = b8.AdapterUtils
typealias Adapters = b8.b_2
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias Optional<V> = com.apollographql.apollo.api.Optional<V>
typealias TypeConditions = b8.TypeConditions
