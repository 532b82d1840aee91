// Library alias: the package graphqlapi is only a readable name for the Apollo Kotlin 4 runtime.
package graphqlapi

typealias Adapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias AdapterUtils = b8.AdapterUtils
typealias Adapters = b8.b_2
typealias ArgumentNode = com.apollographql.apollo.api.CompiledArgument
typealias Assertions = b8.f_2
typealias ClcsEnumDefinition = com.apollographql.apollo.api.EnumType
typealias ClcsFieldDefinition = com.apollographql.apollo.api.InterfaceType
typealias ClcsMetricDefinition = com.apollographql.apollo.api.ObjectType
typealias CustomScalarAdapters = com.apollographql.apollo.api.CustomScalarAdapters
typealias FieldNode = com.apollographql.apollo.api.CompiledField
typealias GraphQLResponse<D> = com.apollographql.apollo.api.ApolloResponse<D>
typealias GraphQLTypes = b8.t_2
typealias GraphQlOperation<D> = com.apollographql.apollo.api.Operation<D>
typealias GraphQlQuery<D> = com.apollographql.apollo.api.Query<D>
typealias InlineFragmentNode = com.apollographql.apollo.api.CompiledFragment
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias Optional2<V> = com.apollographql.apollo.api.Optional<V>
typealias SelectionNode = com.apollographql.apollo.api.CompiledSelection
typealias VariableRef = com.apollographql.apollo.api.CompiledVariable
fun <T> com.apollographql.apollo.api.Adapter<T>.obj(buffered: Boolean = false): com.apollographql.apollo.api.ObjectAdapter<T> = b8.b_2.e(this, buffered)
fun <T> com.apollographql.apollo.api.Adapter<T>.objectAdapter(buffered: Boolean = false): com.apollographql.apollo.api.ObjectAdapter<T> = b8.b_2.e(this, buffered)
