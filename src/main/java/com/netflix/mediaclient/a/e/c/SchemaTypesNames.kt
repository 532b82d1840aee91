package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.CompiledType
import com.netflix.mediaclient.graphql.models.type.GraphQLString

// The String scalar under the name the ad-logging and alert selections read it: SchemaTypes.rootTypes
// types __typename in each of them, and otherwise only string fields (key, adEventToken, assetId).
object SchemaTypes {
    val rootTypes = RootTypes

    object RootTypes {
        fun type(): CompiledType = GraphQLString.type
    }
}
