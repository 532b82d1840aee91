package com.netflix.mediaclient.api.graphql.types

import com.apollographql.apollo.api.CompiledType
import com.netflix.mediaclient.graphql.models.type.GraphQLString

// The String scalar under the name the a/e/a/c selections read it: cancelRequest.set.set() types
// __typename in every one of them, and otherwise only string fields (url, token, viewName).
object cancelRequest {
    object set {
        fun set(): CompiledType = GraphQLString.type
    }
}
