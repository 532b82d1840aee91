package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType
import com.apollographql.apollo.api.CustomScalarType
import com.netflix.mediaclient.graphql.schema.type.LocalizedString

/**
 * The GraphQL String scalar. The generated selections name it several ways (GraphQLString,
 * StringType, StringScalar, Scalars.string) and read it as type, type() or getType().
 */
open class CompiledTypeNames<T : CompiledNamedType>(
    @get:JvmName("typeValue")
    val type: T
) {
    fun type(): T = type

    fun getType(): T = type
}

open class StringScalarNames : CompiledTypeNames<CustomScalarType>(CustomScalarType("String", "kotlin.String"))

class GraphQLString {
    companion object : StringScalarNames()
}

class StringType {
    companion object : StringScalarNames()
}

class StringScalar {
    companion object : StringScalarNames()
}

object Scalars {
    val string = StringScalarNames()
    val instance = string
}

// The built-in Int and Boolean scalars and the LocalizedString interface, under the names that selections here import.
class GraphQLInt {
    companion object : CompiledTypeNames<CustomScalarType>(CustomScalarType("Int", "kotlin.Int"))
}

class IntScalar {
    companion object : CompiledTypeNames<CustomScalarType>(CustomScalarType("Int", "kotlin.Int"))
}

class BooleanScalar {
    companion object : CompiledTypeNames<CustomScalarType>(CustomScalarType("Boolean", "kotlin.Boolean"))
}

class LocalizedStringType {
    companion object : CompiledTypeNames<com.apollographql.apollo.api.InterfaceType>(LocalizedString.type)
}
