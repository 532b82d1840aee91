// Library alias: readable names that the code gives to the Apollo Kotlin 4 runtime.
package b8

typealias Adapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias AdapterContext = com.apollographql.apollo.api.CustomScalarAdapters
typealias ArgumentNode = com.apollographql.apollo.api.CompiledArgument
typealias ClcsArgumentDefinition = com.apollographql.apollo.api.CompiledArgumentDefinition
typealias ClcsEntityDefinition = com.apollographql.apollo.api.UnionType
typealias ClcsEnumDefinition = com.apollographql.apollo.api.EnumType
typealias ClcsFieldDefinition = com.apollographql.apollo.api.InterfaceType
typealias ClcsMetricDefinition = com.apollographql.apollo.api.ObjectType
typealias ClcsScalarDefinition = com.apollographql.apollo.api.ObjectType
typealias CompiledField = com.apollographql.apollo.api.CompiledField
typealias CustomScalarAdapters = com.apollographql.apollo.api.CustomScalarAdapters
typealias FieldNode = com.apollographql.apollo.api.CompiledField
typealias InlineFragmentNode = com.apollographql.apollo.api.CompiledFragment
val IntAdapter: com.apollographql.apollo.api.Adapter<Int> get() = b8.b_2.b
typealias JsonAdapter<T> = com.apollographql.apollo.api.Adapter<T>
typealias Mutation<D> = com.apollographql.apollo.api.Mutation<D>
val NullableBooleanAdapter: com.apollographql.apollo.api.NullableAdapter<Boolean> get() = b8.b_2.l
val NullableIntAdapter: com.apollographql.apollo.api.NullableAdapter<Int> get() = b8.b_2.k
val NullableStringAdapter: com.apollographql.apollo.api.NullableAdapter<String> get() = b8.b_2.i
typealias Optional2<V> = com.apollographql.apollo.api.Optional<V>
typealias Query<D> = com.apollographql.apollo.api.Query<D>
typealias SelectionNode = com.apollographql.apollo.api.CompiledSelection
val StringAdapter: com.apollographql.apollo.api.Adapter<String> get() = b8.b_2.a
typealias VariableRef = com.apollographql.apollo.api.CompiledVariable
fun com.apollographql.apollo.api.BooleanExpression<com.apollographql.apollo.api.BTerm>.evaluate(
    variables: Set<String>?,
    typename: String?,
    deferredFragmentIdentifiers: Set<com.apollographql.apollo.api.DeferredFragmentIdentifier>?,
    path: List<Any>?,
): Boolean = b8.l_2.b(this, variables, typename, deferredFragmentIdentifiers, path)
fun <T> com.apollographql.apollo.api.Adapter<T>.list(): com.apollographql.apollo.api.ListAdapter<T> = b8.b_2.c(this)
fun missingField(reader: com.apollographql.apollo.api.json.JsonReader, name: String): Nothing = b8.f_2.a(reader, name)
fun <T : Any> com.apollographql.apollo.api.Adapter<T>.nullable(): com.apollographql.apollo.api.NullableAdapter<T> = b8.b_2.d(this)
fun <T> com.apollographql.apollo.api.Adapter<T>.obj(buffered: Boolean = false): com.apollographql.apollo.api.ObjectAdapter<T> = b8.b_2.e(this, buffered)
fun possibleTypes(vararg typenames: String): com.apollographql.apollo.api.BooleanExpression<com.apollographql.apollo.api.BPossibleTypes> = b8.l_2.e(*typenames)
fun <T> com.apollographql.apollo.api.Adapter<T>.present(): com.apollographql.apollo.api.PresentAdapter<T> = b8.b_2.g(this)
