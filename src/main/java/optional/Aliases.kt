// Library alias: the package optional is only a readable name for the Apollo Kotlin 4 runtime.
package optional

typealias Optional2<V> = com.apollographql.apollo.api.Optional<V>
typealias Optional1 = com.apollographql.apollo.api.Optional<*>
