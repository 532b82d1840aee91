package com.netflix.mediaclient.graphql.clcs.type

import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames
import com.netflix.mediaclient.graphql.models.type.StringScalarNames

// The GraphQL String scalar under the names this folder's selections use (see models.type).
class GraphQLString {
    companion object : StringScalarNames()
}

class StringType {
    companion object : StringScalarNames()
}
object Scalars {
    val string = StringScalarNames()
    val instance = string
}

class LocalizedStringType {
    companion object : CompiledTypeNames<com.apollographql.apollo.api.InterfaceType>(com.netflix.mediaclient.graphql.models.type.LocalizedStringType.type) {
        /** The locale argument of LocalizedString.value. */
        fun valueLocaleArgument(): com.apollographql.apollo.api.CompiledArgumentDefinition =
            com.netflix.mediaclient.graphql.schema.type.LocalizedString.localeArgument
    }
}

