// Library alias: shrunk names of the Apollo Kotlin 4 runtime (com.apollographql.apollo.api).
package b8

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.BPossibleTypes
import com.apollographql.apollo.api.BTerm
import com.apollographql.apollo.api.BooleanExpression
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CustomScalarType
import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.EnumType
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.InterfaceType
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.UnionType
import com.apollographql.apollo.api.Upload
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.AnyAdapter as ApolloAny
import com.apollographql.apollo.api.BooleanAdapter as ApolloBoolean
import com.apollographql.apollo.api.DoubleAdapter as ApolloDouble
import com.apollographql.apollo.api.FloatAdapter as ApolloFloat
import com.apollographql.apollo.api.IntAdapter as ApolloInt
import com.apollographql.apollo.api.LongAdapter as ApolloLong
import com.apollographql.apollo.api.NullableAnyAdapter as ApolloNullableAny
import com.apollographql.apollo.api.NullableBooleanAdapter as ApolloNullableBoolean
import com.apollographql.apollo.api.NullableDoubleAdapter as ApolloNullableDouble
import com.apollographql.apollo.api.NullableIntAdapter as ApolloNullableInt
import com.apollographql.apollo.api.NullableStringAdapter as ApolloNullableString
import com.apollographql.apollo.api.StringAdapter as ApolloString
import com.apollographql.apollo.api.UploadAdapter as ApolloUpload
import com.apollographql.apollo.api.catchToNull as apolloCatchToNull
import com.apollographql.apollo.api.errorAware as apolloErrorAware
import com.apollographql.apollo.api.evaluate as apolloEvaluate
import com.apollographql.apollo.api.list as apolloList
import com.apollographql.apollo.api.missingField as apolloMissingField
import com.apollographql.apollo.api.notNull as apolloNotNull
import com.apollographql.apollo.api.nullable as apolloNullable
import com.apollographql.apollo.api.obj as apolloObj
import com.apollographql.apollo.api.possibleTypes as apolloPossibleTypes
import com.apollographql.apollo.api.present as apolloPresent

/**
 * Each typealias is only a second name for the Apollo type on its right. Values pass between the
 * two without conversion, generic parameters such as D carry through unchanged, and Java code sees
 * only the Apollo type, because Java has no typealiases.
 */
typealias x0_2<D> = Query<D>
typealias o0_2<D> = Mutation<D>
typealias t0_2<D> = Operation<D>
typealias a_2<T> = Adapter<T>
typealias a0_2 = CustomScalarAdapters
typealias q_2 = CompiledField
/**
 * x_2 is CompiledSelection. It is the element type of the selection lists that the builder
 * extensions d and b further down accept.
 */
typealias x_2 = CompiledSelection
typealias s_2 = CompiledFragment
typealias r0_2 = ObjectType
typealias m0_2 = InterfaceType
typealias a1_2 = UnionType
typealias e0_2 = EnumType
typealias b0_2 = CustomScalarType
typealias o_2 = CompiledArgument
typealias p_2 = CompiledArgumentDefinition
typealias z_2 = CompiledVariable
typealias v0_2<V> = Optional<V>
typealias e_2<D> = ApolloResponse<D>
typealias f0_2 = Error
/**
 * A typealias can give the nested Fragment.Data a top-level name, so callers write l0_2 with no
 * outer class.
 */
typealias l0_2 = Fragment.Data

/** Adapters (file facade of the Apollo adapters): shrunk fields and functions. */
object b_2 {
    @JvmField val a: Adapter<String> = ApolloString
    @JvmField val b: Adapter<Int> = ApolloInt
    @JvmField val c: Adapter<Double> = ApolloDouble
    @JvmField val d: Adapter<Float> = ApolloFloat
    @JvmField val e: Adapter<Long> = ApolloLong
    @JvmField val f: Adapter<Boolean> = ApolloBoolean
    @JvmField val g: Adapter<Any> = ApolloAny
    @JvmField val h: Adapter<Upload> = ApolloUpload
    /**
     * These fields are typed NullableAdapter, so their values may be null. The fields above are
     * typed to non-null String, Int and the rest.
     */
    @JvmField val i: NullableAdapter<String> = ApolloNullableString
    @JvmField val j: NullableAdapter<Double> = ApolloNullableDouble
    @JvmField val k: NullableAdapter<Int> = ApolloNullableInt
    @JvmField val l: NullableAdapter<Boolean> = ApolloNullableBoolean
    @JvmField val m: NullableAdapter<Any> = ApolloNullableAny

    /**
     * a widens the value type to T?, so a value read through it can be null. b keeps the type T.
     */
    fun <T> a(adapter: Adapter<T>): Adapter<T?> = adapter.apolloCatchToNull()
    fun <T> b(adapter: Adapter<T>): Adapter<T> = adapter.apolloErrorAware()
    /**
     * d's bound T : Any rejects an adapter that already allows null. For example, d(b_2.a) gives
     * an adapter of String?, while d(b_2.i) does not compile, because i already adapts String?.
     */
    fun <T> c(adapter: Adapter<T>): ListAdapter<T> = adapter.apolloList()
    fun <T : Any> d(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()
    /**
     * e hands only buffered to obj, and buffered is false when the caller leaves it out.
     */
    fun <T> e(adapter: Adapter<T>, buffered: Boolean = false): ObjectAdapter<T> = adapter.apolloObj(buffered)
    fun <T> f(adapter: Adapter<T>, buffered: Boolean = false, mask: Int = 0, marker: Any? = null): ObjectAdapter<T> =
        adapter.apolloObj(buffered)
    /**
     * g yields a PresentAdapter, whose values are Optional.Present wrappers around T.
     */
    fun <T> g(adapter: Adapter<T>): PresentAdapter<T> = adapter.apolloPresent()

}

/** Assertions: a = missingField. */
object f_2 {
    /**
     * The return type Nothing tells the compiler this call never returns normally. That lets a
     * caller write value ?: f_2.a(reader, "id") and still get a non-null type.
     */
    fun a(reader: JsonReader, name: String): Nothing = apolloMissingField(reader, name)
}

/** CompiledGraphQL: a = list, b = notNull. */
object t_2 {
    /**
     * The wrappers nest. For a type X, t_2.b(t_2.a(X)) describes a non-null list of X, written
     * [X]! in GraphQL, while t_2.a(t_2.b(X)) describes [X!].
     */
    fun a(type: CompiledType): CompiledListType = type.apolloList()
    fun b(type: CompiledType): CompiledNotNullType = type.apolloNotNull()
}

/** BooleanExpressions: e = possibleTypes, b = evaluate. */
object l_2 {
    /**
     * The spread operator passes the vararg array on as the library function's own vararg. So
     * e("Droid", "Human") gives one expression over both typenames.
     */
    fun e(vararg typenames: String): BooleanExpression<BPossibleTypes> = apolloPossibleTypes(*typenames)
    /**
     * b forwards its four context values unchanged, nulls included. What a null means is left to
     * evaluate.
     */
    fun b(
        expression: BooleanExpression<BTerm>,
        variables: Set<String>?,
        typename: String?,
        deferredFragmentIdentifiers: Set<DeferredFragmentIdentifier>?,
        path: List<Any>?,
    ): Boolean = expression.apolloEvaluate(variables, typename, deferredFragmentIdentifiers, path)
}

// Shrunk members of CustomScalarAdapters: c = falseVariables, d = deferredFragmentIdentifiers.
val CustomScalarAdapters.c: Set<String>? get() = falseVariables
/**
 * These getters read the receiver's property on every access and cache nothing.
 */
val CustomScalarAdapters.d: Set<DeferredFragmentIdentifier>? get() = deferredFragmentIdentifiers

// Shrunk member of ApolloResponse: e = exception.
val ApolloResponse<*>.e: com.apollographql.apollo.exception.ApolloException? get() = exception
// c = data, c() = hasErrors, d = errors, g = executionContext; Error.a = extensions.
val <D : Operation.Data> ApolloResponse<D>.c: D? get() = data
/**
 * Kotlin lets a property and a function share a name. response.c yields data, and response.c()
 * yields hasErrors(); only the parentheses tell them apart.
 */
fun ApolloResponse<*>.c(): Boolean = hasErrors()
// a = dataOrThrow (the data, or the exception / errors thrown).
fun <D : Operation.Data> ApolloResponse<D>.a(): D = dataOrThrow()
/**
 * d and g are read each time from the response they are called on.
 */
val ApolloResponse<*>.d: List<Error>? get() = errors
val ApolloResponse<*>.g: com.apollographql.apollo.api.ExecutionContext get() = executionContext
/**
 * Error.a is a function, so callers write error.a(). It returns whatever extensions holds,
 * including null.
 */
fun Error.a(): Map<String, Any?>? = extensions

// Shrunk members of Adapter: a = fromJson, b = toJson.
fun <T> Adapter<T>.a(reader: JsonReader, context: CustomScalarAdapters): T = fromJson(reader, context)
/**
 * b returns Unit, because toJson writes into the writer rather than returning a value.
 */
fun <T> Adapter<T>.b(writer: JsonWriter, context: CustomScalarAdapters, value: T) = toJson(writer, context, value)

// Shrunk builder members.
fun CompiledField.Builder.a(alias: String?): CompiledField.Builder = alias(alias)
/**
 * Each setter returns the same builder type, so calls chain. For example, q_2.a_2("hero",
 * type).a("h").b(args).d(selections).c() sets the alias, arguments and selections and then builds
 * the CompiledField.
 */
fun CompiledField.Builder.b(arguments: List<CompiledArgument>): CompiledField.Builder = arguments(arguments)
fun CompiledField.Builder.c(): CompiledField = build()
fun CompiledField.Builder.d(selections: List<CompiledSelection>): CompiledField.Builder = selections(selections)
fun CompiledFragment.Builder.a(): CompiledFragment = build()
fun CompiledFragment.Builder.b(selections: List<CompiledSelection>): CompiledFragment.Builder = selections(selections)
/**
 * As with the field builder, a() ends each chain with build(), and b adds the listed interfaces
 * before that.
 */
fun ObjectType.Builder.a(): ObjectType = build()
fun ObjectType.Builder.b(interfaces: List<InterfaceType>): ObjectType.Builder = interfaces(interfaces)
fun InterfaceType.Builder.a(): InterfaceType = build()
fun InterfaceType.Builder.b(interfaces: List<InterfaceType>): InterfaceType.Builder = interfaces(interfaces)
/**
 * An argument is built from its definition: b sets the value, then a() builds.
 */
fun CompiledArgument.Builder.a(): CompiledArgument = build()
fun CompiledArgument.Builder.b(value: Any?): CompiledArgument.Builder = value(value)
fun CompiledArgumentDefinition.Builder.a(): CompiledArgumentDefinition = build()
/**
 * b(isKey) marks whether this argument definition is a key argument before a() builds it.
 */
fun CompiledArgumentDefinition.Builder.b(isKey: Boolean): CompiledArgumentDefinition.Builder = isKey(isKey)

// Optional.Companion under shrunk names: a = the companion, b = present, c = presentIfNotNull.
val Optional.Companion.a: Optional.Companion get() = this
/**
 * Optional.a returns the companion itself, so Optional.a.b(x) reaches these extensions. b always
 * wraps its value. c gives Absent for null, so c(null) is Absent and c(3) is Present(3).
 */
fun <V> Optional.Companion.b(value: V): Optional<V> = present(value)
fun <V> Optional.Companion.c(value: V): Optional<V> = presentIfNotNull(value)

// Imported top-level forms (import b8.d / b8.f / b8.g / b8.a / b8.b): the same functions as b_2.
fun <T : Any> d(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()
/**
 * This top-level f takes only buffered, while b_2.f also accepts mask and marker.
 */
fun <T> f(adapter: Adapter<T>, buffered: Boolean = false): ObjectAdapter<T> = adapter.apolloObj(buffered)
fun <T> g(adapter: Adapter<T>): PresentAdapter<T> = adapter.apolloPresent()
/**
 * These overload the reader and writer extensions above by argument count. adapter.a() wraps the
 * adapter, and adapter.a(reader, context) reads a value with it.
 */
fun <T> Adapter<T>.a(): Adapter<T?> = apolloCatchToNull()
fun <T> Adapter<T>.b(): Adapter<T> = apolloErrorAware()
