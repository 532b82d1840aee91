// Library alias: the package adapter is only a readable name for the Apollo Kotlin 4 runtime.
package adapter

typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias AdapterUtils = b8.AdapterUtils
typealias Adapters = b8.b_2
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias TypeConditions = b8.TypeConditions
