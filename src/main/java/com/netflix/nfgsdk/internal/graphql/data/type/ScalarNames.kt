package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledNamedType
import com.apollographql.apollo.api.CustomScalarType

/**
 * The built-in scalars and the root types under the names and accessors that the generated files
 * call them by (GraphQLString.type, StringType.type(), Strings.String.type(), ...). Each name hands
 * on the one declaration in this folder: StringScalarType, IdType, GraphQLInt, FloatScalar,
 * VolleyLogMarkerLogMarker (Boolean), SocialAction (Query) and Mutation.
 */
open class NamedType(private val named: () -> CompiledNamedType) {
  val type: CompiledNamedType get() = named()
  @JvmName("typeOf") fun type(): CompiledNamedType = named()
  @JvmName("typeGetter") fun getType(): CompiledNamedType = named()
  fun diff(): CompiledNamedType = named()
  fun getMetric(): CompiledNamedType = named()
  fun objectType(): CompiledNamedType = named()
  fun rootType(): CompiledNamedType = named()
  fun queryType(): CompiledNamedType = named()
}

private val stringType = { StringScalarType.definition }
private val idType = { IdType.type }
private val intType = { GraphQLInt.type }
private val booleanType = { VolleyLogMarkerLogMarker.booleanDefinition() }
private val queryType = { SocialAction.type }
private val mutationType = { Mutation.type }

/** The Timestamp scalar, declared like DateTime and JSON. */
private val timestampScalar = CustomScalarType("Timestamp", "kotlin.Any")

class GraphQLString { companion object : NamedType(stringType) }
class StringType { companion object : NamedType(stringType) }
class CoreTypes { companion object : NamedType(stringType) }
class Strings { object String : NamedType(stringType) }
class Scalars { object string : NamedType(stringType) }
class StringTypes {
  object set : NamedType(stringType)
  object StringType : NamedType(stringType)
}
class GraphQLID { companion object : NamedType(idType) }
class Ids { object ID : NamedType(idType) }
class IdTypes {
  companion object : NamedType(idType)
  object set : NamedType(idType)
}
class GraphQLBoolean { companion object : NamedType(booleanType) }
class BooleanType { companion object : NamedType(booleanType) }
class IntType { companion object : NamedType(intType) }
class Ints { object Int : NamedType(intType) }
class Timestamps { object Timestamp : NamedType({ timestampScalar }) }
class QueryType { companion object : NamedType(queryType) }
class MutationType { companion object : NamedType(mutationType) }

/** The root types' companions read as functions: Mutation.type(), SocialAction.type(). */
@JvmName("mutationType") fun Mutation.Companion.type(): CompiledNamedType = Mutation.type
@JvmName("queryType") fun SocialAction.Companion.type(): CompiledNamedType = SocialAction.type
@JvmName("mutationTypeGetter") fun Mutation.Companion.getType(): CompiledNamedType = Mutation.type
@JvmName("queryTypeGetter") fun SocialAction.Companion.getType(): CompiledNamedType = SocialAction.type

/** Arguments of Mutation read under the operation's names. */
val Mutation.Companion.revokePushConsentArgument get() = Mutation.revokeArgument
val Mutation.Companion.registerPushConsentArgument get() = Mutation.registerArgument

/** SocialDao declares RevokePushConsentResponse. */
val SocialDao.Metric.type get() = SocialDao.metric
fun MutationType.Companion.getRegisterPushConsentDeviceInfoArgument() = Mutation.registerArgument

/** Push consent result types read through getType(). */
@JvmName("pushDeviceInfoOutputType") fun PushDeviceInfoOutput.Companion.getType(): CompiledNamedType = PushDeviceInfoOutput.type
@JvmName("registerPushConsentResponseType") fun RegisterPushConsentResponseMetric.Companion.getType(): CompiledNamedType = RegisterPushConsentResponseMetric.definition
