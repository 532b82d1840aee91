// Library alias: the package graphql is only a readable name for the Apollo Kotlin 4 runtime.
package graphql

typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias AdapterUtils = b8.AdapterUtils
typealias Adapters = b8.b_2
typealias ArgumentNode = com.apollographql.apollo.api.CompiledArgument
typealias ClcsArgumentDefinition = com.apollographql.apollo.api.CompiledArgumentDefinition
typealias ClcsEntityDefinition = com.apollographql.apollo.api.UnionType
typealias ClcsEnumDefinition = com.apollographql.apollo.api.EnumType
typealias ClcsFieldDefinition = com.apollographql.apollo.api.InterfaceType
typealias ClcsInputDefinition = com.apollographql.apollo.api.CompiledArgumentDefinition
typealias ClcsMetricDefinition = com.apollographql.apollo.api.ObjectType
typealias FieldNode = com.apollographql.apollo.api.CompiledField
typealias GraphQLResponse<D> = com.apollographql.apollo.api.ApolloResponse<D>
typealias GraphQLTypes = b8.t_2
typealias GraphQlOperation<D> = com.apollographql.apollo.api.Operation<D>
typealias InlineFragmentNode = com.apollographql.apollo.api.CompiledFragment
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias Optional<V> = com.apollographql.apollo.api.Optional<V>
typealias Optional2<V> = com.apollographql.apollo.api.Optional<V>
typealias SelectionNode = com.apollographql.apollo.api.CompiledSelection
typealias VariableRef = com.apollographql.apollo.api.CompiledVariable
fun <T> com.apollographql.apollo.api.Adapter<T>.obj(buffered: Boolean = false): com.apollographql.apollo.api.ObjectAdapter<T> = b8.b_2.e(this, buffered)
