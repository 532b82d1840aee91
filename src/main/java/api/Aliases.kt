// Library alias: the package api is only a readable name for the Apollo Kotlin 4 runtime.
package api

typealias Adapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias AdapterUtils = b8.AdapterUtils
typealias Adapters = b8.b_2
typealias Assertions = b8.f_2
typealias BooleanExpressions = b8.l_2
typealias ClcsEntityDefinition = com.apollographql.apollo.api.UnionType
typealias ClcsEnumDefinition = com.apollographql.apollo.api.EnumType
typealias ClcsFieldDefinition = com.apollographql.apollo.api.InterfaceType
typealias ClcsMetricDefinition = com.apollographql.apollo.api.ObjectType
typealias ClcsParamsDefinition = com.apollographql.apollo.api.CompiledArgumentDefinition
typealias ClcsScalarDefinition = com.apollographql.apollo.api.ObjectType
typealias CustomScalarAdapters = com.apollographql.apollo.api.CustomScalarAdapters
typealias FieldNode = com.apollographql.apollo.api.CompiledField
typealias GraphQlQuery<D> = com.apollographql.apollo.api.Query<D>
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias Optional<V> = com.apollographql.apollo.api.Optional<V>
typealias Optional2<V> = com.apollographql.apollo.api.Optional<V>
typealias TypeConditions = b8.TypeConditions
fun missingField(reader: com.apollographql.apollo.api.json.JsonReader, name: String): Nothing = b8.f_2.a(reader, name)
fun <T> com.apollographql.apollo.api.Adapter<T>.obj(buffered: Boolean = false): com.apollographql.apollo.api.ObjectAdapter<T> = b8.b_2.e(this, buffered)
