package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The GraphQL String scalar. The generated selections name it several ways (GraphQLString,
 * StringType, StringScalar, Scalars.string) and read it as type, type() or getType().
 */
open class StringScalarNames {
    @get:JvmName("typeValue")
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")

    fun type(): CustomScalarType = type

    fun getType(): CustomScalarType = type
}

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
