package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// QueryType: the "Query" object type that the CLCS screen queries' root fields are typed with (QueryType.type());
// no Query type in the mediaclient schema classes, written in the TypeHolderNames style.
class QueryType {
    companion object : CompiledTypeNames<ObjectType>(ObjectType.Builder("Query").build())
}
