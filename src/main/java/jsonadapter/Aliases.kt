// Library alias: the package jsonadapter is only a readable name for the Apollo Kotlin 4 runtime.
package jsonadapter

typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
