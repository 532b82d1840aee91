// Library alias: the package schema is only a readable name for the Apollo Kotlin 4 runtime.
package schema

typealias ClcsArgumentDefinition = com.apollographql.apollo.api.CompiledArgumentDefinition
typealias ClcsEntityDefinition = com.apollographql.apollo.api.UnionType
typealias ClcsEnumDefinition = com.apollographql.apollo.api.EnumType
typealias ClcsFieldDefinition = com.apollographql.apollo.api.InterfaceType
typealias ClcsMetricDefinition = com.apollographql.apollo.api.ObjectType
typealias ClcsScalarDefinition = com.apollographql.apollo.api.ObjectType
typealias ClcsTypedDefinition = com.apollographql.apollo.api.CustomScalarType
typealias Optional2<V> = com.apollographql.apollo.api.Optional<V>
