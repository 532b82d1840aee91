// Library alias: the package apollo is only a readable name for the Apollo Kotlin 4 runtime.
package apollo

typealias CustomScalarType = com.apollographql.apollo.api.CustomScalarType
typealias EnumType = com.apollographql.apollo.api.EnumType
typealias ObjectType = com.apollographql.apollo.api.ObjectType
typealias Optional<V> = com.apollographql.apollo.api.Optional<V>
typealias UnionType = com.apollographql.apollo.api.UnionType
